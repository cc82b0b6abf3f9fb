/*
 * Shows one of two device debug pages in a single activity. The page type read from the launching
 * intent picks either a BasicInfoFragment or an SdkSettingFragment. That fragment replaces
 * whatever is in the content container, and the same choice sets the bar title. The chosen
 * fragment is kept so that share requests can be answered by asking it for its share bean.
 */
package com.torvolia.debug.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;

import checks.NullChecks;

import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.fragment.BasicInfoFragment;
import com.torvolia.debug.fragment.SdkSettingFragment;
import com.torvolia.debug.fragment.base.BaseFragment;

import runtime.ConstructorMarker;

public final class DeviceInfoActivity extends BaseCommonViewActivity {
    public static final String PAGE_TYPE_KEY = "page_type_key";
    /**
     * Page types carried under PAGE_TYPE_KEY; initData tests only for PAGE_TYPE_BASIC, so 2 or any
     * other value opens the SDK setting page.
     */
    public static final int PAGE_TYPE_SDK_SETTING = 2;
    public static final int PAGE_TYPE_BASIC = 1;
    public static final int DEFAULT_PAGE_TYPE = PAGE_TYPE_BASIC;
    public static final Companion Companion = new Companion(null);
    /**
     * Set only in initData; until then getShareBean returns null.
     */
    private BaseFragment currentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_basic;
    }

    @Override
    public void initData() {
        super.initData();
        int pageType = DEFAULT_PAGE_TYPE;
        Intent intent = getIntent();
        if (intent != null) {
            pageType = intent.getIntExtra(PAGE_TYPE_KEY, DEFAULT_PAGE_TYPE);
        }
        BaseFragment fragment = PAGE_TYPE_BASIC == pageType ? BasicInfoFragment.Companion.newInstance() : new SdkSettingFragment();
        currentFragment = fragment;
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            if (beginTransaction != null) {
                // replace rather than add, so running initData again swaps the page in the
                // container instead of stacking a second fragment on top.
                FragmentTransaction replace = beginTransaction.replace(R.id.torvolia_debug_ac_content_container, fragment);
                if (replace != null) {
                    replace.commitAllowingStateLoss();
                }
            }
        }
        // The title uses the same test as the fragment choice, so the page shown and its title
        // always match.
        String string = getString(PAGE_TYPE_BASIC == pageType ? R.string.torvolia_debug_basic_info : R.string.torvolia_debug_sdk_setting);
        NullChecks.checkExpressionNotNull(string, "if (pageType == BASIC_IN\u2026hinkup_debug_sdk_setting)");
        setBarTitle(string);
    }

    @Override
    public DebuggerShareBean getShareBean() {
        DebuggerShareBean shareBean = null;
        BaseFragment fragment = currentFragment;
        if (fragment != null) {
            shareBean = fragment.getShareBean();
        }
        return shareBean;
    }

    @Override
    public boolean isShareSupported() {
        // Sharing is offered on both pages, but getShareBean still returns null before initData
        // has chosen a fragment.
        return true;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
