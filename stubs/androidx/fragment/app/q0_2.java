// Stand-in for an R8-merged OnBackPressedCallback class of androidx.fragment.app (renamed q0_2), used by the app's
// screens (the home screen, kind 0, and the trash bin, kind 2): a back press leaves the screen.
package androidx.fragment.app;

import android.app.Activity;

public final class q0_2 extends androidx.activity.u_2 {
    public final Activity activity;
    public final int kind;

    public q0_2(Activity activity) {
        this(activity, 0);
    }

    public q0_2(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
