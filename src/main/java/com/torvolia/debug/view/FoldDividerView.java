/*
 * Plain colored bar used as a gap or line between fold items: full width, fixed height. Each
 * shorter constructor fills in one default and delegates, ending at the five-argument constructor,
 * which applies the background color and layout params.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.torvolia.debug.R;
import com.torvolia.debug.util.DebugCommonUtilKt;

/**
 * 一个简单的用于展示折叠上下间隔的占位View
 */
@SuppressWarnings("unused")
public final class FoldDividerView extends View {

    public FoldDividerView(Context context) {
        this(context, null);
    }

    public FoldDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoldDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The default height comes from DebugCommonUtilKt.a(1f) and is passed on as the height
        // argument.
        this(context, attrs, defStyleAttr, DebugCommonUtilKt.a(1f));
    }

    public FoldDividerView(Context context, AttributeSet attrs, int defStyleAttr, int height) {
        this(context, attrs, defStyleAttr, height, R.color.torvolia_debug_369E9E9E);
    }

    /**
     * The color argument is a color resource ID, not a color value; the height is used directly as
     * the layout height.
     */
    public FoldDividerView(Context context, AttributeSet attrs,
                           int defStyleAttr, int height, int color) {
        super(context, attrs, defStyleAttr);

        setBackgroundColor(
                context.getResources().getColor(color));

        // These params apply until a parent adds the view with params of its own, which would
        // replace them.
        setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

}
