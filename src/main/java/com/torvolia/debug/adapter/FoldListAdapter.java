/*
 * Backs a ListView in which each row is a FoldListView showing one FoldListData entry. The data
 * starts as an empty list and is replaced as a whole by setFoldListData. getView creates a
 * FoldListView only when no view is recycled, stores it in a BasicItemViewHolder tag, and on every
 * call binds that position's data through the holder. Item clicks and long clicks from any row are
 * forwarded to whichever itemClickListener is set at the moment of the click.
 */
package com.torvolia.debug.adapter;

import checks.NullChecks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.view.FoldListView;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.List;

import collections.EmptyListSingleton;

public final class FoldListAdapter extends BaseAdapter {

    private final Context context;

    /**
     * Held by reference, not copied; getCount, getItem and getView all read it, so any position
     * passed in must be below its size.
     */
    private List<FoldListData> foldListData;

    private FoldItemViewClickListener itemClickListener;

    public final class BasicItemViewHolder {

        private FoldListView listView;

        public BasicItemViewHolder() {
        }

        public final FoldListView getListView() {
            return this.listView;
        }

        public final void setListView(FoldListView foldListView) {
            this.listView = foldListView;
        }
    }

    public FoldListAdapter(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        this.context = context;
        this.foldListData = EmptyListSingleton.EMPTY;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.foldListData.size();
    }

    public final List<FoldListData> getFoldListData() {
        return this.foldListData;
    }

    @Override // android.widget.Adapter
    public FoldListData getItem(int position) {
        return this.foldListData.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        // Row ids are just positions, so they shift whenever the list changes.
        return position;
    }

    /**
     * Static accessor the anonymous row listener uses to read the current listener at click time,
     * so later setItemClickListener calls also reach rows created earlier.
     */
    public static final FoldItemViewClickListener getItemClickListener(FoldListAdapter adapter) {
        return adapter.itemClickListener;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        BasicItemViewHolder basicItemViewHolder;
        FoldListView listView;
        DebugLog.Companion.d("FoldListAdapter", "getView() >>> position: " + position + ", convertView: " + view);
        if (view == null) {
            FoldListView foldListView = new FoldListView(this.context, null, 0, 6, null);
            view = foldListView;
            foldListView.setOnItemClickListener(new FoldItemViewClickListener() {
                @Override
                public void onItemClick(View view2, FoldItem foldItem) {
                    FoldItemViewClickListener itemClickListener = FoldListAdapter.getItemClickListener(FoldListAdapter.this);
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view2, foldItem);
                    }
                }

                @Override
                public boolean onItemLongClick(View view2, FoldItem foldItem) {
                    FoldItemViewClickListener itemClickListener = FoldListAdapter.getItemClickListener(FoldListAdapter.this);
                    if (itemClickListener != null) {
                        return itemClickListener.onItemLongClick(view2, foldItem);
                    }
                    // With no listener set, the long click is reported as not consumed.
                    return false;
                }
            });
            basicItemViewHolder = new BasicItemViewHolder();
            basicItemViewHolder.setListView(foldListView);
            // The tag is what lets later calls find the FoldListView inside a recycled row.
            view.setTag(basicItemViewHolder);
        } else {
            Object tag = view.getTag();
            // A recycled view without a BasicItemViewHolder tag is returned as it is, with no new
            // data bound.
            basicItemViewHolder = tag instanceof BasicItemViewHolder ? (BasicItemViewHolder) tag : null;
        }
        FoldListData foldListData = this.foldListData.get(position);
        if (!(basicItemViewHolder == null || (listView = basicItemViewHolder.getListView()) == null)) {
            listView.setFoldListDataAndInitView(foldListData);
        }
        return view;
    }

    public final void setFoldListData(List<FoldListData> list) {
        // Does not call notifyDataSetChanged; the ListView refreshes only when the caller notifies
        // the adapter.
        NullChecks.checkParameterNotNull(list, "<set-?>");
        this.foldListData = list;
    }

    public final void setItemClickListener(FoldItemViewClickListener foldItemViewClickListener) {
        this.itemClickListener = foldItemViewClickListener;
    }
}
