/*
 * Lists the mediated networks from the SDK info as one unfolded group of NORMAL rows, titled with
 * the mediated networks string and subtitled with the SDK version. Each row shows a network's name
 * and firm id and carries a NetworkStatus with only those two values set. A tap hands the row to
 * startDebugModeTest with STATUS_DEBUGGER.
 */
package com.torvolia.debug.fragment;

import android.view.View;

import com.torvolia.core.api.TUSDK;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.IntegrateStatusActivity;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * First page of the mediated network check: the networks the SDK finds in the app; a tap opens
 * that network's debugger page.
 */
public final class NetworkMainIngrateStatusFragment extends BaseIntegrateStatusFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void bindStatus() {
        List<FoldItem> items = new ArrayList<>();
        JSONArray networks = DebugSdkBridge.instance.getSdkInfo2().getNetworkStatusList();
        for (int i = 0; i < networks.length(); i++) {
            JSONObject network = networks.optJSONObject(i);
            // optString and optInt fall back to "" and 0 when a key is missing; versions and
            // advice are left null.
            MediatedInfo.NetworkStatus status = new MediatedInfo.NetworkStatus(network.optString("name"), network.optInt("firm_id"), null, null, null);
            // The content is the firm id as text, e.g. "12" for firm id 12.
            items.add(new FoldItem(status.getName(), String.valueOf(status.getNetworkFirmId()), FoldItemType.NORMAL, status, null, false, null, null, null, null));
        }
        String title = getString(R.string.torvolia_debug_mediated_networks);
        List<FoldListData> groups = Collections.singletonList(new FoldListData(title, items, false, null, "SDK " + TUSDK.getSDKVersionName()));
        // An empty network list shows no group at all, rather than a titled group with no rows.
        showFoldList(items.isEmpty() ? new ArrayList<>() : groups, new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                startDebugModeTest(IntegrateStatusActivity.STATUS_DEBUGGER, foldItem);
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public final NetworkMainIngrateStatusFragment newInstance() {
            return new NetworkMainIngrateStatusFragment();
        }
    }
}
