/*
 * Each bind asks DebugSdkBridge for the placement config, parses the placements array of the JSON
 * answer into id and name pairs, and lists them with a PlaceListAdapter. A parse failure or an SDK
 * error writes its message into the empty text instead. A tap wraps the chosen PlcData in a
 * FoldItem and asks OnlinePlacementActivity to open PAGE_DEBUG with it.
 */
package com.torvolia.debug.fragment.onlineplc;

import android.widget.ListView;
import android.widget.TextView;

import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.OnlinePlacementActivity;
import com.torvolia.debug.adapter.PlaceListAdapter;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.fragment.base.BaseOnlinePlcFragment;
import com.torvolia.debug.manager.DebugSdkBridge;

import functions.TwoArgFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * First online placement page: the placements the SDK answers for the debug key; a tap opens the
 * placement's ad sources.
 */
public final class OnlinePlcCfgFragment extends BaseOnlinePlcFragment {
    /**
     * Static holder, so callers create pages with OnlinePlcCfgFragment.companion.newInstance().
     */
    public static final Companion companion = new Companion();

    @Override
    public void bindStatus() {
        // The answer comes back through the callback, not as a return value, so both result paths
        // check getView(): the view may be gone by the time the callback runs.
        DebugSdkBridge.instance.reqPlacementConfig2(getActivity(), new IOnlinePlcCfgGetter() {
            @Override
            public void onOnlinePlcCfgResult(String json) {
                List<OnlinePlcInfo.PlcData> placements = new ArrayList<>();
                try {
                    // A missing placements key or an element that is not an object throws
                    // JSONException. A missing id or name reads as an empty string through
                    // optString. For example, {"placements":[{"id":"7"}]} gives one PlcData with
                    // id "7" and name "".
                    JSONArray list = new JSONObject(json).getJSONArray("placements");
                    for (int i = 0; i < list.length(); i++) {
                        placements.add(new OnlinePlcInfo.PlcData(list.getJSONObject(i).optString("id"), list.getJSONObject(i).optString("name")));
                    }
                } catch (JSONException e) {
                    // Parse errors reuse the error path, so the exception message shows in the
                    // empty text. The return keeps a half-filled list from being shown.
                    onOnlinePlcCfgError(e.getMessage());
                    return;
                }
                showPlacements(placements);
            }

            @Override
            public void onOnlinePlcCfgError(String errorMsg) {
                if (getView() == null) {
                    return;
                }
                TextView empty = getView().findViewById(R.id.torvolia_debug_tv_empty);
                empty.setText(errorMsg);
                empty.setVisibility(TextView.VISIBLE);
            }
        });
    }

    private void showPlacements(List<OnlinePlcInfo.PlcData> placements) {
        if (getView() == null) {
            return;
        }
        // An empty list shows the empty text, and every bind sets a fresh adapter in place of the
        // old one.
        getView().findViewById(R.id.torvolia_debug_tv_empty).setVisibility(placements.isEmpty() ? TextView.VISIBLE : TextView.GONE);
        PlaceListAdapter adapter = new PlaceListAdapter(getActivity(), placements);
        // The callback's second argument arrives as Object and is cast back to PlcData. The null
        // return only satisfies the function type.
        adapter.setClickCallback((TwoArgFunction) (view, plcData) -> {
            OnlinePlcInfo.PlcData plc = (OnlinePlcInfo.PlcData) plcData;
            // The placement's name becomes the title and its id the content, and the PlcData
            // itself goes along with the item to the next page.
            openPage(OnlinePlacementActivity.PAGE_DEBUG, new FoldItem(plc.getName(), plc.getId(), FoldItemType.NORMAL, null, null, false, null, null, plc, null));
            return null;
        });
        ((ListView) getView().findViewById(R.id.torvolia_debug_lv_list)).setAdapter(adapter);
    }

    public static final class Companion {
        private Companion() {
        }

        public final OnlinePlcCfgFragment newInstance() {
            return new OnlinePlcCfgFragment();
        }
    }
}
