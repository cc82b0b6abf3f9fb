/*
 * Hosts the UMP status debug screen with main, TCF details and CMP networks pages in one
 * container. showPage caches one fragment per page, shows the requested one with the item and
 * hides the rest, and allows sharing only on TCF details. getShareBean asks the current page for
 * its share data. Back from any page but main returns straight to main.
 */
package com.torvolia.debug.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.facebook.appevents.j_2;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.fragment.ump.BaseUmpFragment;
import com.torvolia.debug.fragment.ump.UmpCmpNetworksFragment;
import com.torvolia.debug.fragment.ump.UmpMainFragment;
import com.torvolia.debug.fragment.ump.UmpTcfDetailsFragment;
import com.torvolia.debug.util.DebugCommonUtilKt;

import java.util.HashMap;

import ph.f_2;

public final class UmpStatusActivity extends BaseCommonViewActivity {
    public static final int PAGE_TCF_DETAILS = 2;

    public static final Companion companion = new Companion(null);
    private FoldItem selectedItem;

    private final f_2 fragmentMapLazy = j_2.i(UmpFragmentMapFactory.instance);

    private int currentPage = 1;

    public static final int PAGE_CMP_NETWORKS = 3;

    public static final int PAGE_MAIN = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.torvolia_debug_ac_ump_status;
    }

    /**
     * Page 1 has a fixed title; other pages use the item's title, or an empty string when the item
     * or its title is null.
     */
    private final String getTitleForPage(int page, FoldItem selectedItem) {
        if (page == 1) {
            return DebugCommonUtilKt.getString(R.string.torvolia_debug_ump_activity_title, new Object[0]);
        }
        String title = selectedItem == null ? null : selectedItem.getTitle();
        return title == null ? "" : title;
    }

    // Bit 2 of mask selects the default item (null).
    public static void showPage(UmpStatusActivity activity, int page, FoldItem selectedItem, int mask, Object unused) {
        activity.showPage(page, (mask & 2) != 0 ? null : selectedItem);
    }

    private final HashMap<Integer, Fragment> getFragmentMap() {
        return (HashMap) fragmentMapLazy.getValue();
    }

    /**
     * Page, item and title are stored even when there is no fragment manager and nothing else
     * changes.
     */
    public final void showPage(int page, FoldItem selectedItem) {
        this.currentPage = page;
        this.selectedItem = selectedItem;
        setBarTitle(getTitleForPage(page, selectedItem));
        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm == null ? null : fm.beginTransaction();
        if (tx == null) {
            return;
        }
        Fragment page2 = getFragmentMap().get(page);
        if (page2 == null) {
            BaseUmpFragment newFragment;
            // Page 2 creates the TCF details fragment, 3 the CMP networks fragment, and any other
            // number the main fragment.
            if (page != 2) {
                if (page != 3) {
                    newFragment = UmpMainFragment.companion.newInstance();
                    page2 = newFragment;
                } else {
                    newFragment = UmpCmpNetworksFragment.companion.newInstance();
                    page2 = newFragment;
                }
            } else {
                newFragment = UmpTcfDetailsFragment.companion.newInstance();
                page2 = newFragment;
            }
            tx.add(R.id.torvolia_debug_fl_container, page2, page2.getClass().getSimpleName());
            getFragmentMap().put(page, page2);
        }
        Iterable<Integer> fragmentMap = getFragmentMap().keySet();
        ai.f_2.s(fragmentMap, "fragmentMap.keys");
        // The requested page is shown and gets setItem only for a non-null item; every other
        // cached page is hidden.
        for (Integer target : fragmentMap) {
            if (target != null && page == target.intValue()) {
                tx.show(page2);
                FoldItem it = this.selectedItem;
                if (it != null) {
                    BaseUmpFragment baseUmpFragment = page2 instanceof BaseUmpFragment ? (BaseUmpFragment) page2 : null;
                    if (baseUmpFragment != null) {
                        baseUmpFragment.setItem(it);
                    }
                }
            } else {
                Fragment w = getFragmentMap().get(target);
                if (w != null) {
                    tx.hide(w);
                }
            }
        }
        tx.commitAllowingStateLoss();
        // Sharing follows each switch: on for page 2, off for any other.
        setShareSupport(page == 2);
    }

    @Override
    public void initView() {
        super.initView();
        // Mask 2 makes the first item null, so page 1 opens without setItem.
        showPage(this, currentPage, null, 2, null);
    }

    @Override
    public DebuggerShareBean getShareBean() {
        // Null when the current page has no cached fragment or it is not a BaseFragment.
        Fragment page = getFragmentMap().get(currentPage);
        BaseFragment baseFragment = page instanceof BaseFragment ? (BaseFragment) page : null;
        if (baseFragment == null) {
            return null;
        }
        return baseFragment.createShareBean();
    }

    @Override
    public void onBackPressed() {
        if (currentPage == 1) {
            // Sharing is switched off before the base class handles back.
            setShareSupport(false);
            super.onBackPressed();
        } else {
            Fragment page = getFragmentMap().get(currentPage);
            BaseUmpFragment baseUmpFragment = page instanceof BaseUmpFragment ? (BaseUmpFragment) page : null;
            if (baseUmpFragment != null && baseUmpFragment.handleBackPressed()) {
                return;
            }
            // If the fragment does not consume back, pages 2 and 3 both return to page 1, keeping
            // the selected item.
            showPage(1, selectedItem);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ci.f_2 defaultConstructorMarker) {
            this();
        }
    }
}
