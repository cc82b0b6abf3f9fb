package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Keeps touches from its child (a check box), so a tap reaches this layout's own click listener.
 */
public final class InterceptTouchEventFrameLayout extends FrameLayout {
    public InterceptTouchEventFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true for every event, the first down included, takes the whole gesture from
        // the child.
        return true;
    }
}
