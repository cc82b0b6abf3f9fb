package com.torvolia.debug.activity.base;

import android.app.Activity;
import android.os.Bundle;

import com.torvolia.debug.util.DebugCommonUtilKt;

/**
 * Base of the debugger screens: shows the layout, then runs initView, initData and
 * setClickListeners in that order. A screen gives its layout by getLayoutId or getLayoutResId.
 */
public abstract class BaseActivity extends Activity {

    /**
     * A screen overrides either getter; with neither, the layout id is 0.
     */
    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app context is set ahead of setContentView and the three hooks.
        DebugCommonUtilKt.setAppContext(this);
        setContentView(getLayoutId());
        // Each hook runs after setContentView, so views can be looked up in initView.
        initView();
        initData();
        setClickListeners();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void setClickListeners() {
    }
}
