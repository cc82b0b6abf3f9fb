package com.torvolia.debug.fragment.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the debugger pages: inflates the layout, then runs findViews, bindStatus and
 * bindListeners. The page's fold lists are kept for sharing.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Starts empty, so createShareBean returns null until a page shows its groups.
     */
    private List<FoldListData> foldListData = new ArrayList<>();

    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are found first, then data is bound, then listeners are set; bindStatus may rely
        // on findViews.
        findViews();
        bindStatus();
        bindListeners();
    }

    public void findViews() {
    }

    public void bindStatus() {
    }

    public void bindListeners() {
    }

    public final void updateFoldListData(List<FoldListData> list) {
        // Keeps the reference, not a copy.
        this.foldListData = list;
    }

    /**
     * Keeps the groups and shows them in the page's list; the empty text shows when there are none.
     */
    public final void showFoldList(List<FoldListData> list, FoldItemViewClickListener listener) {
        // The groups are kept before the view check, so sharing still works when the view is gone.
        updateFoldListData(list);
        View view = getView();
        // getView() is null before onCreateView or after the view is destroyed, e.g. for a late
        // callback.
        if (view == null) {
            return;
        }
        // An empty list shows the empty text and hides nothing else.
        view.findViewById(R.id.torvolia_debug_tv_empty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        FoldListViewAdapter adapter = new FoldListViewAdapter(getActivity(), (ListView) view.findViewById(R.id.torvolia_debug_lv_list), list);
        // Without a listener the rows take no taps.
        if (listener != null) {
            adapter.setItemClickListener(listener);
        }
    }

    /**
     * Shares the kept groups as text, one "title: content" line per row; null when there are none.
     */
    public DebuggerShareBean createShareBean() {
        // Returns null, not empty text, so callers must handle null.
        if (foldListData.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (FoldListData data : foldListData) {
            text.append(data.getTitle()).append('\n');
            for (FoldItem item : data.getFoldItemList()) {
                // Example: title "mcc" and content "460" add the line "mcc: 460".
                text.append(item.getTitle()).append(": ").append(item.m()).append('\n');
            }
        }
        return new DebuggerShareBean(text.toString());
    }

    /**
     * Subclasses may override this; by default it builds from the kept groups.
     */
    public DebuggerShareBean getShareBean() {
        return createShareBean();
    }
}
