/*
 * Debug home screen. It saves device info and asks DebugModeManager for SDK info, and the reply
 * sets the visibility of an upgrade tip. Every direct child of its root layout except a TitleBar
 * is wired to one shared click handler. That handler is a ViewClickHandler built through
 * clickHandlerLazy. The mediated-check row's text is refreshed from DebugModeManager on each
 * resume.
 */
package com.torvolia.debug.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import checks.NullChecks;

import clicks.ClickActionListener;

import com.facebook.appevents.j_2;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.view.TitleBar;

import core.LazyValue;
import core.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;

import runtime.BaseLambda;

public final class MainActivity extends BaseCommonViewActivity {

    /**
     * Yields the ViewClickHandler made by ClickHandlerFactory in the constructor; read it only
     * through getClickHandler.
     */
    private final LazyValue clickHandlerLazy;

    /**
     * Static entry that forwards a view click to the given handler through invokeClick, which
     * rejects a null handler before calling it.
     */
    public static void dispatchClick(OneArgFunction clickHandler, View view) {
        invokeClick(clickHandler, view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_main;
    }

    private static final void invokeClick(OneArgFunction $tmp0, View view) {
        NullChecks.checkParameterNotNull($tmp0, "$tmp0");
        $tmp0.invoke(view);
    }

    private OneArgFunction getClickHandler() {
        return (OneArgFunction) clickHandlerLazy.getValue();
    }

    public MainActivity() {
        final class ClickHandlerFactory extends BaseLambda implements NoArgFunction {
            public ClickHandlerFactory() {
                super(0);
            }

            @Override
            public final OneArgFunction invoke() {
                return new ViewClickHandler(MainActivity.this);
            }
        }
        clickHandlerLazy = j_2.i(new ClickHandlerFactory());
    }

    private TextView mediatedCheckView;
    private ViewGroup rootLayout;

    private void updateMediatedCheckText() {
        final boolean enabled = DebugModeManager.instance.isEnabled();
        TextView textView = mediatedCheckView;
        if (textView != null) {
            // If the view was not found, the text is simply left unset and no error is raised.
            textView.setText(getString(enabled ? R.string.torvolia_debug_mediated_check_open : R.string.torvolia_debug_mediated_check_close));
        }
    }

    @Override
    public void initData() {
        super.initData();
        final DebugModeManager manager = DebugModeManager.instance;
        manager.saveDeviceInfoInSp();
        final class VersionTipCallback extends BaseLambda implements OneArgFunction {
            public VersionTipCallback() {
                super(1);
            }

            /**
             * Looks the tip view up each time the callback runs, so a missing view just skips the
             * update; the visibility depends on whether DebugSdkBridge says the returned SDK info
             * needs an upgrade.
             */
            public final void updateVersionTip(DebuggerSdkInfo debuggerSdkInfo) {
                final TextView tvVersionTip = (TextView) MainActivity.this.findViewById(R.id.torvolia_debug_tv_version_tip);
                if (tvVersionTip != null) {
                    tvVersionTip.setSelected(true);
                    tvVersionTip.setVisibility(DebugSdkBridge.instance.needsUpgrade(debuggerSdkInfo) ? 0 : 8);
                }
            }

            @Override
            public Object invoke(Object o) {
                updateVersionTip((DebuggerSdkInfo) o);
                return UnitValue.instance;
            }
        }
        manager.requestSdkInfo(new VersionTipCallback());
    }

    @Override
    public void setClickListeners() {
        super.setClickListeners();
        // Depends on rootLayout from initView; if it is still null, no listener is attached. All
        // children share the same handler instance, and TitleBar children get no listener from
        // here.
        final int childCount = (rootLayout != null) ? rootLayout.getChildCount() : 0;
        for (int i = 0; i < childCount; ++i) {
            ViewGroup root = rootLayout;
            if (root != null) {
                final View child = root.getChildAt(i);
                if (child != null && !(child instanceof TitleBar)) {
                    final OneArgFunction clickHandler = getClickHandler();
                    child.setOnClickListener(new ClickActionListener(clickHandler, 19));
                }
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        rootLayout = findViewById(R.id.torvolia_debug_ll_root);
        mediatedCheckView = findViewById(R.id.torvolia_debug_tv_mediated_check);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the text follows the current DebugModeManager state whenever
        // the screen comes back to the front.
        updateMediatedCheckText();
    }
}
