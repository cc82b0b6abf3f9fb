/*
 * Wires a FoldListAdapter to an optional ListView. The constructor creates the adapter through the
 * delegate built from an AdapterFactory, gives it the caller's list by reference, and attaches it.
 * The caller can change that same list and then call notifyDataChanged to refresh the rows.
 * resetAdapter drops the data and click listener by re-attaching the adapter with an empty list,
 * while getFoldListData still returns the original list.
 */
package com.torvolia.debug.adapter;

import android.content.Context;
import android.widget.ListView;

import checks.NullChecks;

import com.facebook.appevents.j_2;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.List;

import delegates.LazyValue;

import collections.EmptyListSingleton;

public final class FoldListViewAdapter {

    private final LazyValue adapterLazy$delegate;

    private final ListView listView;

    private final List<FoldListData> foldListDataList;

    public FoldListViewAdapter(Context context, ListView listView, List<FoldListData> list) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(list, "foldListDataList");
        this.listView = listView;
        this.foldListDataList = list;
        this.adapterLazy$delegate = j_2.i(new AdapterFactory(context));
        FoldListAdapter adapter = getAdapter();
        adapter.setFoldListData(list);
        ListView listView2 = this.listView;
        // A null ListView is allowed; the adapter is then built and filled but never shown.
        if (listView2 != null) {
            listView2.setAdapter(adapter);
        }
    }

    private final FoldListAdapter getAdapter() {
        return (FoldListAdapter) this.adapterLazy$delegate.getValue();
    }

    public final List<FoldListData> getFoldListData() {
        return this.foldListDataList;
    }

    public final ListView getListView() {
        return this.listView;
    }

    public final void notifyDataChanged() {
        getAdapter().notifyDataSetChanged();
    }

    public final void resetAdapter() {
        getAdapter().setFoldListData(EmptyListSingleton.EMPTY);
        getAdapter().setItemClickListener(null);
        ListView listView = this.listView;
        if (listView != null) {
            listView.setAdapter(getAdapter());
        }
    }

    public final void setItemClickListener(FoldItemViewClickListener foldItemViewClickListener) {
        // Takes only a non-null listener; the only way to clear it is resetAdapter.
        NullChecks.checkParameterNotNull(foldItemViewClickListener, "foldItemViewClickListener");
        getAdapter().setItemClickListener(foldItemViewClickListener);
    }
}
