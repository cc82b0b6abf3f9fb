/*
 * Touch listener that branches on kind. Kind 0 returns the Boolean from the fragment's search
 * model, which decides whether the touch is consumed. Kind 1 records finger-lift times on a
 * TapDetector and never consumes the event. Any other kind hands the event to GestureRouter for a
 * GestureTarget.
 */
package app.browse;

import android.view.MotionEvent;
import android.view.View;

import gesture.GestureRouter;
import gesture.GestureTarget;
import tap.TapDetector;

public final class TouchHandler implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int type = this.kind;
        Object target = this.target;
        switch (type) {
            case 0:
                BaseTabbedFragment fragment = (BaseTabbedFragment) target;
                int tabNone = BaseTabbedFragment.TAB_NONE;
                return (Boolean) fragment.createSearchModel().getValue();
            case 1:
                TapDetector tapDetector = (TapDetector) target;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    long interval = System.currentTimeMillis() - tapDetector.lastTapTime;
                    // A lift within 0 to 300 ms of the previous one keeps pending set. For
                    // example, lastTapTime 1000 and now 1250 gives 250, so pending stays as it was
                    // before update; 1400 gives 400 and clears it first. A negative interval also
                    // clears it.
                    if (!(interval >= 0 && interval <= 300)) {
                        tapDetector.pending = false;
                    }
                    tapDetector.update();
                    tapDetector.pending = true;
                    // The time is read again after update, so the stored value includes any time
                    // update took.
                    tapDetector.lastTapTime = System.currentTimeMillis();
                }
                return false;
            default:
                return GestureRouter.dispatch((GestureTarget) target, view, event);
        }
    }

    public TouchHandler(Object target, int type) {
        this.kind = type;
        this.target = target;
    }
}
