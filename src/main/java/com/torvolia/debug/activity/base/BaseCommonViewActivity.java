/*
 * Base activity for debug screens that share a title bar. initView locates the bar, applies the
 * default title, turns the share action on or off from isShareSupported, and attaches back and
 * share listeners. Subclasses customise it by overriding getDefaultTitle, isShareSupported and
 * getShareBean. A share click asks getShareBean for text and, if the text is non-empty, opens a
 * system chooser for a plain-text ACTION_SEND intent; a back click calls onBackPressed. The cached
 * titleBar field is set only by initView, so setShareSupport does nothing before then.
 */
package com.torvolia.debug.activity.base;

import checks.NullChecks;

import android.content.Intent;
import android.view.View;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.view.TitleBar;

import clicks.TitleBarClickListener;

public abstract class BaseCommonViewActivity extends BaseActivity {

    /**
     * Cached by initTitleBar; it stays null until initView runs, or if the layout has no bar with
     * that id.
     */
    private TitleBar titleBar;

    /**
     * Looks the bar up again instead of using the cached field, so it works even before initView;
     * a layout without the bar makes it a no-op.
     */
    public final void setBarTitle(String str) {
        NullChecks.checkParameterNotNull(str, "title");
        TitleBar titleBar = (TitleBar) findViewById(R.id.torvolia_debug_title_bar);
        if (titleBar != null) {
            titleBar.setTitle(str);
        }
    }

    public DebuggerShareBean getShareBean() {
        return null;
    }

    public String getDefaultTitle() {
        String string = getString(R.string.torvolia_debug_debugger_tool);
        NullChecks.checkValueNotNull(string, "getString(R.string.torvolia_debug_debugger_tool)");
        return string;
    }

    public void setShareSupport(boolean supported) {
        TitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            titleBar.setShareSupport(supported);
        }
    }

    private final void initTitleBar() {
        this.titleBar = (TitleBar) findViewById(R.id.torvolia_debug_title_bar);
        String defaultTitle = getDefaultTitle();
        // An empty default title leaves whatever title the layout already set.
        if (defaultTitle.length() > 0) {
            TitleBar titleBar = this.titleBar;
            if (titleBar != null) {
                titleBar.setTitle(defaultTitle);
            }
        }
        setShareSupport(isShareSupported());
        TitleBar titleBar2 = this.titleBar;
        if (titleBar2 != null) {
            titleBar2.setOnBackListener(new TitleBarClickListener(this, 0));
        }
        TitleBar titleBar3 = this.titleBar;
        if (titleBar3 != null) {
            titleBar3.setOnShareListener(new TitleBarClickListener(this, 1));
        }
    }

    // Entry points used by the title bar click listener.
    public static void dispatchShareClick(BaseCommonViewActivity activity, View view) {
        onShareClick(activity, view);
    }

    public static void dispatchBackClick(BaseCommonViewActivity activity, View view) {
        onBackClick(activity, view);
    }

    private static final void onBackClick(BaseCommonViewActivity baseCommonViewActivity, View view) {
        NullChecks.checkParameterNotNull(baseCommonViewActivity, "this$0");
        baseCommonViewActivity.onBackPressed();
    }

    private static final void onShareClick(BaseCommonViewActivity baseCommonViewActivity, View view) {
        NullChecks.checkParameterNotNull(baseCommonViewActivity, "this$0");
        // The base getShareBean returns null, so a share click does nothing unless a subclass
        // supplies a bean.
        DebuggerShareBean shareBean = baseCommonViewActivity.getShareBean();
        if (shareBean != null) {
            String shareText = shareBean.getShareContent();
            // Null content is treated like empty text, and empty text ends the click without
            // opening anything.
            if (shareText == null) {
                shareText = "";
            }
            if (shareText.length() == 0) {
                return;
            }
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            baseCommonViewActivity.startActivity(Intent.createChooser(intent, "Share Debugger Data"));
        }
    }

    @Override
    public void initView() {
        initTitleBar();
    }

    public boolean isShareSupported() {
        return false;
    }
}
