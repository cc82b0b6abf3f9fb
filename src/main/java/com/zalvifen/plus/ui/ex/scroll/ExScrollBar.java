/*
 * Builds a vertical scroll bar by rotating a horizontal AppCompatSeekBar 90 degrees inside this
 * frame, with only a thumb drawable and no progress track. onLayout sizes and offsets the bar each
 * pass so its rotated length fills this view's height. The remaining methods forward max, progress
 * and a progress listener to that bar, and reading the max returns 100 if the bar is absent.
 */
package com.zalvifen.plus.ui.ex.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.zalvifen.plus.R;
import com.facebook.internal.DrawableUtils;

import app.ui.FormatUtils;

import u5.ProgressListener;
import u5.SeekBarChangeAdapter;

public final class ExScrollBar extends FrameLayout {
    public final AppCompatSeekBar seekBar;

    public ExScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.seekBar = new AppCompatSeekBar(context, null);
        AppCompatSeekBar seekBar = this.seekBar;
        seekBar.setRotation(90.0f);
        seekBar.setThumb(DrawableUtils.getDrawable(context, R.drawable.scroll_track));
        // Removing the progress drawable leaves the scroll_track thumb as the only thing drawn.
        seekBar.setProgressDrawable(null);
        seekBar.setThumbOffset(0);
        seekBar.setVisibility(0);
        // The width is 300dp and the height is -1, which is MATCH_PARENT. Gravity 17 is
        // Gravity.CENTER. onLayout recomputes the bar's bounds on every pass regardless of these
        // values.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) FormatUtils.dpToPx(300.0f), -1);
        layoutParams.gravity = 17;
        addView(this.seekBar, layoutParams);
    }

    public final int getSeekbarMax() {
        AppCompatSeekBar seekBar = this.seekBar;
        return seekBar != null ? seekBar.getMax() : 100;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int i5 = i3 - i;
        int i6 = i4 - i2;
        AppCompatSeekBar seekBar = this.seekBar;
        if (seekBar != null) {
            // The bar is rotated, so its length runs along this view's height, centred horizontally.
            int i7 = i5 / 2;
            int i8 = i6 / 2;
            // The bar gets a square box whose side equals this view's height, centred
            // horizontally. For example, a view 40 wide and 600 tall gives i7 = 20 and i8 = 300,
            // so the box runs from -280 to 320 and from 0 to 600. Rotating it about its centre
            // lays its 600-pixel length along the height.
            seekBar.layout(i7 - i8, 0, i7 + i8, i6);
            // The thumb offset follows half the current width, which is 20 in the example above.
            seekBar.setThumbOffset(i7);
        }
    }

    public final void setProgress(int i) {
        AppCompatSeekBar seekBar = this.seekBar;
        if (seekBar != null) {
            seekBar.setProgress(i);
        }
    }

    public final void setSeekbarMax(int i) {
        AppCompatSeekBar seekBar = this.seekBar;
        if (seekBar != null) {
            seekBar.setMax(i);
        }
    }

    public final void setSeekbarProgressListener(ProgressListener listener) {
        AppCompatSeekBar seekBar = this.seekBar;
        if (seekBar != null) {
            // The listener is wrapped in a new adapter, and that adapter replaces any listener set
            // earlier.
            seekBar.setOnSeekBarChangeListener(new SeekBarChangeAdapter(listener));
        }
    }
}
