/*
 * Row with a debug mode label and checkbox. initData fills the label and the checked state from
 * the FoldItem. The general click listener is ignored. Callers attach setCheckBoxClickListener,
 * which reports the checkbox state at click time, and they read or write the mode through
 * getDebuggerMode and setDebuggerMode. When the checkbox is missing, reads return false and writes
 * do nothing.
 */
package com.torvolia.debug.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import functions.SingleArgFunction;

@SuppressWarnings("unused")
public final class DebuggerModeSwitchFoldItemView extends FoldItemView {

    private TextView modeText = findViewById(R.id.torvolia_debug_tv_debug_mode);

    private CheckBox modeSwitch = findViewById(R.id.torvolia_debug_cb_debug_mode_switch);

    private InterceptTouchEventFrameLayout modeSwitchLayout = findViewById(R.id.torvolia_debug_fl_debug_mode_switch);

    public DebuggerModeSwitchFoldItemView(Context context) {
        this(context, null);
    }

    public DebuggerModeSwitchFoldItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DebuggerModeSwitchFoldItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_item_debugger_mode_switch;
    }

    @Override
    public void initData(FoldItem foldItem) {
        // Stored before the views are filled so that the item is in place for any later reads.
        setFoldItemData(foldItem);

        if (modeText != null) {
            modeText.setText(
                    foldItem.r());
        }

        if (modeSwitch != null) {
            modeSwitch.setChecked(
                    foldItem.u());
        }
    }

    /**
     * Left empty on purpose; this row's clicks go through setCheckBoxClickListener instead.
     */
    @Override
    public void setClickListener(FoldItemViewClickListener clickListener) {
    }

    /**
     * 设置调试模式选择框的点击监听事件
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setCheckBoxClickListener(SingleArgFunction callback) {
        // The click is taken on the wrapping layout. The callback gets the checkbox state read at
        // that moment, and this listener does not change it; the caller applies any new mode with
        // setDebuggerMode. If the layout is missing, no listener is attached.
        if (modeSwitchLayout != null) {
            modeSwitchLayout.setOnClickListener(v -> callback.invoke(
                    modeSwitch != null ? modeSwitch.isChecked() : false));
        }
    }

    /**
     * Reads the live checkbox state, so it reflects both initData and any later setDebuggerMode
     * call.
     */
    public boolean getDebuggerMode() {
        return modeSwitch != null ? modeSwitch.isChecked() : false;
    }

    public void setDebuggerMode(boolean mode) {
        if (modeSwitch != null) {
            modeSwitch.setChecked(mode);
        }
    }

}
