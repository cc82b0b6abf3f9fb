// R8-merged Function0 lambda group of the app, placed in androidx.activity (androidx.activity.d0_2): 2 = the session
// tracker's task (mark the session active), 3 = after the language dialog, recreate the screen in the chosen language.
package androidx.activity;

import android.app.Activity;

import kotlin.Unit;

public final class d0_2 implements ug.a_2 {
    public final Object target;
    public final int kind;

    public d0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 casts target to Activity, so kind and target must be paired when
        // the object is built.
        if (kind == 2) {
            ((session.SessionTracker) target).touch();
        } else {
            ((Activity) target).recreate();
        }
        return Unit.INSTANCE;
    }
}
