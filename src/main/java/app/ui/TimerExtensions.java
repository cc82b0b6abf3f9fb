package app.ui;

import android.animation.ValueAnimator;

// Ends a progress animator at once: jumps to its end value and runs its end listeners.
public final class TimerExtensions {
    private TimerExtensions() {
    }

    public static void finish(ValueAnimator timer) {
        // end() on an animator that never started would start and end it, firing its listeners;
        // the check prevents that.
        if (timer.isStarted()) {
            timer.end();
        }
    }
}
