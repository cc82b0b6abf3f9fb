package com.torvolia.debug.util;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * View animation helpers of the debugger module.
 */
public final class DebugAnimateUtilKt {
    private static final long DEFAULT_DURATION = 200L;

    private DebugAnimateUtilKt() {
    }

    /**
     * Rotates the view through the given angles; bit 2 of mask uses the default duration.
     */
    public static void a(View view, float[] rotations, long duration, int mask, Object marker) {
        // "rotation" is the View property being animated; the angles are in degrees and are played
        // in order.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", rotations);
        // For example, a mask of 2 or 3 gives 200 ms whatever duration says.
        animator.setDuration((mask & 2) != 0 ? DEFAULT_DURATION : duration);
        animator.start();
    }
}
