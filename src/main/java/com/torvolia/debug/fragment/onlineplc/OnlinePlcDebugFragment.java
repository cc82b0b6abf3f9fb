/*
 * Each bind reads the PlcData carried by the picked item, asks DebugSdkBridge for that placement's
 * strategy, and turns every entry of the ad_sources array into an AD_SOURCE_INFO FoldItem holding
 * an AdSourceData. The items go into one fold group with a header of the placement name, its
 * formatted id and the source count. A tap hands the item to OnlinePlacementActivity's
 * PAGE_SOURCE_DEBUG page. Parse failures and SDK errors show their message in the empty text.
 */
package com.torvolia.debug.fragment.onlineplc;

import android.view.View;
import android.widget.TextView;

import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.OnlinePlacementActivity;
import com.torvolia.debug.bean.AdBidType;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.fragment.base.BaseOnlinePlcFragment;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.view.bean.FourElementTitleViewBean;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Second online placement page: the ad sources the SDK answers for the picked placement; a tap opens
 * the ad source's debug page.
 */
public final class OnlinePlcDebugFragment extends BaseOnlinePlcFragment {
    public static final Companion companion = new Companion();

    @Override
    public void bindStatus() {
        FoldItem item = getItem();
        // With no item or no placement there is nothing to ask for. updateItem calls bindStatus
        // again once an item is set while the view exists.
        if (item == null || item.getPlcData() == null) {
            return;
        }
        OnlinePlcInfo.PlcData plc = item.getPlcData();
        // An empty JSONObject is sent as the extra request data.
        DebugSdkBridge.instance.reqPlacementStrategy2(getActivity(), plc.getId(), new JSONObject(), new IOnlinePlcCfgGetter() {
            @Override
            public void onOnlinePlcCfgResult(String json) {
                List<FoldItem> items = new ArrayList<>();
                try {
                    // A missing ad_sources key throws and goes to the error path. Within an entry,
                    // absent strings read as "" and an absent bidding flag reads as false, so such
                    // a source counts as WF, while {"bidding":true} gives BIDDING.
                    JSONArray sources = new JSONObject(json).getJSONArray("ad_sources");
                    for (int i = 0; i < sources.length(); i++) {
                        JSONObject source = sources.getJSONObject(i);
                        OnlinePlcInfo.AdSourceData data = new OnlinePlcInfo.AdSourceData(source.optString("id"), source.optString("name"), source.optString("network"),
                                source.optBoolean("bidding") ? AdBidType.BIDDING : AdBidType.WF, source.optString("price"));
                        // Every item carries both its own AdSourceData and the shared PlcData of
                        // the placement.
                        items.add(new FoldItem(data.q(), data.n(), FoldItemType.AD_SOURCE_INFO, null, null, false, null, data, plc, null));
                    }
                } catch (JSONException e) {
                    onOnlinePlcCfgError(e.getMessage());
                    return;
                }
                // The count is the number of parsed sources, for example "3" for three entries.
                // The id line is the string resource formatted with the placement id through
                // DebugCommonUtilKt.a.
                FourElementTitleViewBean title = new FourElementTitleViewBean(plc.getName(), DebugCommonUtilKt.a(R.string.torvolia_debug_ol_ad_source_id_show, plc.getId()), String.valueOf(items.size()), 0);
                // An empty result passes an empty list rather than a titled group with no rows.
                // That way showFoldList shows the empty text and createShareBean returns null.
                showFoldList(items.isEmpty() ? new ArrayList<>() : Collections.singletonList(new FoldListData(plc.getName(), items, false, title, null)), new FoldItemViewClickListener() {
                    @Override
                    public void onItemClick(View view, FoldItem foldItem) {
                        openPage(OnlinePlacementActivity.PAGE_SOURCE_DEBUG, foldItem);
                    }
                });
            }

            @Override
            public void onOnlinePlcCfgError(String errorMsg) {
                // Checked because the callback can run after the fragment's view has been
                // destroyed.
                View root = getView();
                if (root == null) {
                    return;
                }
                TextView empty = root.findViewById(R.id.torvolia_debug_tv_empty);
                empty.setText(errorMsg);
                empty.setVisibility(TextView.VISIBLE);
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public final OnlinePlcDebugFragment newInstance() {
            return new OnlinePlcDebugFragment();
        }
    }
}
