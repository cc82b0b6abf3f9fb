/*
 * Shows a debug screen for one ad network's integration status: findViews looks up the fold list,
 * the test-advice text and the test-mode button in the inflated layout, bindStatus fills them from
 * the network status the base class supplies, and bindListeners wires the button to start a
 * debug-mode test. Each step null-checks first, so a missing view or a missing status leaves the
 * screen unfilled instead of failing. The fold list gets a single group of three rows: network
 * firm ID, adapter version and SDK version.
 */
package com.torvolia.debug.fragment;

import ai.f_2;

import android.view.View;
import android.widget.TextView;

import com.facebook.appevents.o_2;
import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.view.FoldListView;

import java.util.ArrayList;

public final class NetworkDebuggerFragment extends BaseIntegrateStatusFragment {

    /**
     * Holds the factory used by newInstance; each create call returns a new fragment.
     */
    public static final Companion companion = new Companion(null);

    private FoldListView foldListView;

    private TextView adviceView;

    private TextView testModeView;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_network_debugger;
    }

    @Override
    public void bindStatus() {
        super.bindStatus();
        // Without the fold list there is nothing to render, so neither the advice text nor the
        // list data is touched.
        if (foldListView == null) {
            return;
        }
        MediatedInfo.NetworkStatus status = getNetworkStatus();
        if (status == null) {
            return;
        }
        TextView adviceView = this.adviceView;
        if (adviceView != null) {
            String str = status.getTestAdvice();
            // A null advice counts as empty; empty advice hides the view with GONE, and any other
            // advice is shown, formatted into the test-advice string resource.
            if (str == null) {
                str = "";
            }
            boolean isEmpty = str.length() == 0;
            if (isEmpty) {
                adviceView.setVisibility(8);
            } else {
                adviceView.setVisibility(0);
            }
            if (!isEmpty) {
                adviceView.setText(DebugCommonUtilKt.getResString(R.string.torvolia_debug_ad_test_advice, new Object[]{str}));
            }
        }
        String string = getString(R.string.torvolia_debug_ad_platform_msg);
        f_2.s(string, "getString(R.string.torvolia_debug_ad_platform_msg)");
        String string2 = getString(R.string.torvolia_debug_ad_platform_id);
        f_2.s(string2, "getString(R.string.torvolia_debug_ad_platform_id)");
        FoldItem[] foldItemArr = new FoldItem[3];
        // Each row pairs a localized label with a value; the firm ID becomes text through
        // String.valueOf, and the null versions below become empty strings so their rows still
        // render.
        foldItemArr[0] = new FoldItem(string2, String.valueOf(status.getNetworkFirmId()), null, null, null, false, null, null, null, null, 1020, null);
        String string3 = getString(R.string.torvolia_debug_ad_platform_adapter_version);
        f_2.s(string3, "getString(R.string.think\u2026platform_adapter_version)");
        String adapterVersion = status.getAdapterVersion();
        if (adapterVersion == null) {
            adapterVersion = "";
        }
        foldItemArr[1] = new FoldItem(string3, adapterVersion, null, null, null, false, null, null, null, null, 1020, null);
        String string4 = getString(R.string.torvolia_debug_ad_platform_sdk_version);
        f_2.s(string4, "getString(R.string.think\u2026_ad_platform_sdk_version)");
        String sdkVersion = status.getSdkVersion();
        if (sdkVersion == null) {
            sdkVersion = "";
        }
        foldItemArr[2] = new FoldItem(string4, sdkVersion, null, null, null, false, null, null, null, null, 1020, null);
        // All three rows go into one group titled with the platform message string.
        FoldListData foldListData = new FoldListData(string, o_2.b(foldItemArr), false, null, null, 24, null);
        ArrayList<FoldListData> arrayList = new ArrayList<>();
        arrayList.add(foldListData);
        // The same group goes both to the base class through updateFoldListData and straight to
        // the view, with folding switched off before the view is initialised from it.
        updateFoldListData(arrayList);
        FoldListView foldListView2 = foldListView;
        if (foldListView2 != null) {
            foldListView2.setEnableFold(false);
            foldListView2.setFoldListDataAndInitView(foldListData);
        }
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // The listener is attached only when findViews found the test-mode view.
        View testView = testModeView;
        if (testView != null) {
            testView.setOnClickListener(v -> dispatchTestClick(this, v));
        }
    }

    // Static entry point used by the click listener.
    public static void dispatchTestClick(NetworkDebuggerFragment networkDebuggerFragment, View view) {
        onTestClick(networkDebuggerFragment, view);
    }

    @Override
    public void findViews() {
        super.findViews();
        View view = getView();
        // Each lookup re-reads getView(); if the fragment has no view yet, all three fields stay
        // null and the later bind calls skip their work.
        foldListView = (FoldListView) (view != null ? view.findViewById(R.id.torvolia_debug_fold_list) : null);
        View view1 = getView();
        adviceView = (TextView) (view1 != null ? view1.findViewById(R.id.torvolia_debug_tv_advice) : null);
        View view2 = getView();
        testModeView = (TextView) (view2 != null ? view2.findViewById(R.id.torvolia_debug_tv_debug_mode_test) : null);
    }

    private static final void onTestClick(NetworkDebuggerFragment networkDebuggerFragment, View view) {
        f_2.t(networkDebuggerFragment, "this$0");
        // Passes the literal 3 together with the base class's test info to startDebugModeTest.
        networkDebuggerFragment.startDebugModeTest(3, networkDebuggerFragment.getTestInfo());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ci.f_2 marker) {
            this();
        }

        public final BaseIntegrateStatusFragment create() {
            return new NetworkDebuggerFragment();
        }
    }

    /**
     * Returns a new fragment on every call, typed as the base class.
     */
    public static final BaseIntegrateStatusFragment newInstance() {
        return companion.create();
    }
}
