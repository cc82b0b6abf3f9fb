/*
 * Builds one network's debugger mode page in two parts: a switch view put into the header
 * container, and an unfolded group below it. The group holds the network's name and, if the page
 * before passed a debugger entry, that entry. The switch turns debugger mode on for the network's
 * firm id or off, and sets its own checked look after each change.
 */
package com.torvolia.debug.fragment;

import android.view.ViewGroup;

import com.torvolia.core.api.TUDebuggerConfig;
import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.view.DebuggerModeSwitchFoldItemView;

import functions.SingleArgFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * Debugger mode page of one network: a switch that makes the SDK serve only that network, and the
 * entry picked on the page before.
 */
public final class NetworkSourceTestFragment extends BaseIntegrateStatusFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void bindStatus() {
        MediatedInfo.NetworkStatus status = getNetworkStatus();
        String name = status != null ? status.getName() : "";
        // getView is read at bind time, so bindStatus must run after the fragment's view exists.
        // Removing the old children keeps a second bind from stacking two switches.
        ViewGroup header = getView().findViewById(R.id.torvolia_debug_fl_header);
        header.removeAllViews();
        DebuggerModeSwitchFoldItemView modeSwitch = new DebuggerModeSwitchFoldItemView(getActivity());
        String label = getString(R.string.torvolia_debug_debug_mode_switch);
        // Starts checked from the saved debugger mode flag; the label is passed as both title and
        // tip.
        modeSwitch.initData(new FoldItem(label, name, FoldItemType.DEBUGGER_MODE_SWITCH, status, null, DebugModeManager.instance.isDebuggerModeSaved(), label, null, null, null));
        // The box is not toggled by the tap itself: the callback gets the old state and flips it.
        modeSwitch.setCheckBoxClickListener((SingleArgFunction) checked -> {
            // true means the mode was on, so it is turned off and the switch is shown unchecked.
            if ((Boolean) checked) {
                DebugModeManager.instance.disableDebugger();
                modeSwitch.setDebuggerMode(false);
            } else if (status != null) {
                DebugModeManager.instance.openDebuggerMode(getActivity(), new TUDebuggerConfig(status.getNetworkFirmId()));
                DebugModeManager.instance.setEnabled(true);
                modeSwitch.setDebuggerMode(true);
            }
            return null;
        });
        header.addView(modeSwitch);

        List<FoldItem> items = new ArrayList<>();
        items.add(SdkSettingFragment.row(getString(R.string.torvolia_debug_ad_platform_msg), name, FoldItemType.NORMAL));
        FoldItem picked = getTestInfo();
        // The entry row appears only when the previous page handed over a FoldItem with debugger
        // info. Its content is empty, since the title already joins the group and the name.
        if (picked != null && picked.getNetworkDebuggerInfo() != null) {
            items.add(new FoldItem(picked.getNetworkDebuggerInfo().getTitle(), "", FoldItemType.DEBUGGER_INFO, status, picked.getNetworkDebuggerInfo(), false, null, null, null, null));
        }
        List<FoldListData> groups = new ArrayList<>();
        groups.add(new FoldListData(getString(R.string.torvolia_debug_network_debugger_mode), items, false, null, null));
        showFoldList(groups, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final NetworkSourceTestFragment newInstance() {
            return new NetworkSourceTestFragment();
        }
    }
}
