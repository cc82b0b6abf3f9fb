// Stand-in for the static body of a widget's touch listener lambda (R8-outlined): hands the touch to the target.
package gesture;

import android.view.MotionEvent;
import android.view.View;

public final class GestureRouter {
    private GestureRouter() {
    }

    public static boolean dispatch(GestureTarget target, View view, MotionEvent event) {
        return target.onTouch(view, event);
    }
}
