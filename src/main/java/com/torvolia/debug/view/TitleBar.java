/*
 * Inflates its layout into itself and keeps the three views it finds, which the setters below
 * change. The back and share buttons do nothing until their listeners are set.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolia.debug.R;

/**
 * Debugger title bar: a back button, the title and a share button shown only where sharing is
 * supported.
 */
public final class TitleBar extends LinearLayout {
    private final TextView titleView;
    private final View backView;
    private final View shareView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Inflation has to come before the findViewById calls; attachToRoot true makes the
        // layout's views children of this bar.
        LayoutInflater.from(context).inflate(R.layout.torvolia_debug_view_title_bar, this, true);
        titleView = findViewById(R.id.torvolia_debug_tv_title);
        backView = findViewById(R.id.torvolia_debug_iv_back);
        shareView = findViewById(R.id.torvolia_debug_iv_share);
    }

    public final void setTitle(String title) {
        titleView.setText(title);
    }

    public final void setShareSupport(boolean supported) {
        // GONE, not INVISIBLE, so a hidden share button takes no room in the horizontal row.
        shareView.setVisibility(supported ? VISIBLE : GONE);
    }

    public final void setOnBackListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public final void setOnShareListener(OnClickListener listener) {
        shareView.setOnClickListener(listener);
    }
}
