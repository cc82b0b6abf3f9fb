/*
 * Hosts a three-page online placement debug screen in one container, showing one cached fragment
 * per page and hiding the rest. showPage records the page and item, sets the bar title, creates a
 * page's fragment on first use and hands it the item. Back steps one page lower until page 1,
 * where the activity closes. Companion.launch either opens the screen or shows a hint dialog
 * instead.
 */
package com.torvolia.debug.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;

import com.facebook.appevents.j_2;
import com.torvolia.core.api.TUSDK;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.bean.AdOperateFactory;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.fragment.base.BaseOnlinePlcFragment;
import com.torvolia.debug.fragment.onlineplc.OnlinePlcCfgFragment;
import com.torvolia.debug.fragment.onlineplc.OnlinePlcDebugFragment;
import com.torvolia.debug.fragment.onlineplc.OnlinePlcSourceDebugFragment;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.util.DebugCommonUtilKt;

import java.util.HashMap;

import ph.f_2;

public final class OnlinePlacementActivity extends BaseCommonViewActivity {
    /**
     * launch compares the formatted SDK version with this; a negative compareVersion result shows
     * the version hint.
     */
    private static final String requiredSdkVersion = "6.3.67";

    public static final Companion companion = new Companion(null);
    /**
     * Kept so that going back can pass the same item to the lower page; showPage overwrites it, so
     * passing null clears it.
     */
    private FoldItem selectedItem;

    /**
     * getFragmentMap casts this value to the map from page number to fragment.
     */
    private final f_2 fragmentMapLazy = j_2.i(FragmentMapFactory.instance);

    private int currentPage = PAGE_CFG;

    public static final int PAGE_DEBUG = 2;

    /**
     * Pages run 1 to 3 so onBackPressed can step back by subtracting one.
     */
    public static final int PAGE_CFG = 1;

    public static final int PAGE_SOURCE_DEBUG = 3;

    @Override
    public int getLayoutResId() {
        return R.layout.torvolia_debug_ac_basic;
    }

    /**
     * Page 1 gets the config title, 2 the debug title, and any other value the source debug title;
     * showPage splits fragment creation the same way.
     */
    private final String getTitleForPage(int page) {
        String customTitle;
        if (page == PAGE_CFG) {
            customTitle = getString(R.string.torvolia_debug_ol_plc_cfg_title);
            ai.f_2.s(customTitle, "getString(R.string.torvolia_debug_ol_plc_cfg_title)");
        } else if (page != PAGE_DEBUG) {
            customTitle = getString(R.string.torvolia_debug_ol_plc_source_debug_title);
            ai.f_2.s(customTitle, "getString(R.string.think\u2026l_plc_source_debug_title)");
        } else {
            customTitle = getString(R.string.torvolia_debug_ol_plc_debug_title);
            ai.f_2.s(customTitle, "getString(R.string.think\u2026debug_ol_plc_debug_title)");
        }
        return customTitle;
    }

    /**
     * Page, item and title change before the transaction check, so with no fragment manager they
     * are still recorded but no fragment changes.
     */
    public final void showPage(int page, FoldItem item, boolean isClearCurrentFilterAndSort) {
        this.currentPage = page;
        this.selectedItem = item;
        setBarTitle(getTitleForPage(page));
        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm == null ? null : fm.beginTransaction();
        if (tx == null) {
            return;
        }
        // On a cache miss the fragment is created, added to the container tagged with its class
        // name and cached, so later calls only show or hide it.
        Fragment page2 = getFragmentMap().get(page);
        if (page2 == null) {
            Fragment newFragment;
            if (page == PAGE_CFG) {
                newFragment = OnlinePlcCfgFragment.companion.newInstance();
                page2 = newFragment;
            } else if (page != PAGE_DEBUG) {
                newFragment = OnlinePlcSourceDebugFragment.companion.newInstance();
                page2 = newFragment;
            } else {
                newFragment = OnlinePlcDebugFragment.companion.newInstance();
                page2 = newFragment;
            }
            tx.add(R.id.torvolia_debug_ac_content_container, page2, page2.getClass().getSimpleName());
            getFragmentMap().put(page, page2);
        }
        Iterable<Integer> fragmentMap = getFragmentMap().keySet();
        ai.f_2.s(fragmentMap, "fragmentMap.keys");
        // Only the requested page stays visible; it gets updateItem when an item is set and it is
        // a BaseOnlinePlcFragment.
        for (Integer target : fragmentMap) {
            if (target != null && page == target.intValue()) {
                tx.show(page2);
                FoldItem it = this.selectedItem;
                if (it != null) {
                    BaseOnlinePlcFragment baseOnlinePlcFragment = page2 instanceof BaseOnlinePlcFragment ? (BaseOnlinePlcFragment) page2 : null;
                    if (baseOnlinePlcFragment != null) {
                        baseOnlinePlcFragment.updateItem(it, isClearCurrentFilterAndSort);
                    }
                }
            } else {
                Fragment w = getFragmentMap().get(target);
                if (w != null) {
                    tx.hide(w);
                }
            }
        }
        // Commits even after the activity state is saved, accepting that the change may be lost on
        // restore.
        tx.commitAllowingStateLoss();
    }

    // Bit 2 of mask selects the default item (null), bit 4 the default clear flag (true).
    public static void showPage(OnlinePlacementActivity activity, int page, FoldItem item, boolean isClearCurrentFilterAndSort, int mask, Object unused) {
        activity.showPage(page, (mask & 2) != 0 ? null : item, (mask & 4) != 0 ? true : isClearCurrentFilterAndSort);
    }

    private final HashMap<Integer, Fragment> getFragmentMap() {
        return (HashMap) fragmentMapLazy.getValue();
    }

    @Override
    public void initView() {
        super.initView();
        // Mask 6 sets both bits: 6 & 2 is 2, so the item becomes null, and 6 & 4 is 4, so the
        // clear flag becomes true.
        showPage(this, currentPage, null, false, 6, null);
    }

    @Override
    public void onBackPressed() {
        if (currentPage == 1) {
            super.onBackPressed();
        } else {
            Fragment page = getFragmentMap().get(currentPage);
            BaseOnlinePlcFragment baseOnlinePlcFragment = page instanceof BaseOnlinePlcFragment ? (BaseOnlinePlcFragment) page : null;
            // The fragment may consume back first; otherwise page 3 goes to 2 and 2 goes to 1,
            // keeping the item and filters.
            if (baseOnlinePlcFragment != null && baseOnlinePlcFragment.handleBackPressed()) {
                return;
            }
            showPage(currentPage - 1, selectedItem, false);
        }
    }

    @Override
    public void onDestroy() {
        AdOperateFactory.instance.clear();
        super.onDestroy();
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Only the first matching reason is shown: debug mode on, then a null or empty debug key,
         * then an older SDK. Any hint shows a dialog and returns without starting the activity.
         */
        public final void launch(Context context) {
            ai.f_2.t(context, "context");
            boolean isDebugMode = DebugModeManager.instance.isEnabled();
            String debugKey = DebugSdkBridge.instance.getDebugKey();
            String sdkVersionName = TUSDK.getSDKVersionName();
            // A null version name or formatted result is compared as an empty string.
            String formatSdkVersionString = sdkVersionName == null ? null : DebugCommonUtilKt.formatSdkVersion(sdkVersionName);
            if (formatSdkVersionString == null) {
                formatSdkVersionString = "";
            }
            int versionCompare = DebugCommonUtilKt.compareVersion(formatSdkVersionString, OnlinePlacementActivity.requiredSdkVersion);
            String hintMessage = "";
            if (isDebugMode) {
                hintMessage = DebugCommonUtilKt.getString(R.string.torvolia_debug_ol_enter_tip_for_debug_mode, new Object[0]);
            } else if ((debugKey == null || debugKey.length() == 0)) {
                hintMessage = DebugCommonUtilKt.getString(R.string.torvolia_debug_ol_enter_tip_for_debug_key, new Object[0]);
            } else if (versionCompare < 0) {
                hintMessage = DebugCommonUtilKt.getString(R.string.torvolia_debug_ol_enter_tip_for_debug_version, new Object[]{formatSdkVersionString});
            }
            if (hintMessage.length() > 0) {
                AlertDialog.Builder setPositiveButton = new AlertDialog.Builder(context).setTitle(context.getString(R.string.torvolia_debug_debug_mode_tip_title)).setMessage(hintMessage).setPositiveButton(context.getString(R.string.torvolia_debug_debug_mode_tip_confirm), new OnlinePlacementActivity$Companion$startActivity$1(isDebugMode, context));
                // Only the debug mode hint gets a cancel button, found by comparing the message
                // with that string.
                if (ai.f_2.k(hintMessage, DebugCommonUtilKt.getString(R.string.torvolia_debug_ol_enter_tip_for_debug_mode, new Object[0]))) {
                    setPositiveButton.setNegativeButton(context.getString(R.string.torvolia_debug_debug_mode_tip_cancel), new OnlinePlacementActivity$Companion$startActivity$2$1());
                }
                setPositiveButton.create().show();
                return;
            }
            Intent intent = new Intent(context, OnlinePlacementActivity.class);
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
        }

        public Companion(ci.f_2 defaultConstructorMarker) {
            this();
        }
    }
}
