/*
 * Lists OnlinePlcInfo.PlcData entries, and each row shows the name as its title and a formatted id
 * line as its subtitle. getView wraps an inflated row layout in a vertical LinearLayout so that a
 * divider can be appended as a second child. It keeps the two TextViews in a PlaceViewHolder tag
 * and adds the divider to every row except the last. Row clicks go through dispatchItemClick to
 * the callback set by setClickCallback, which receives the row view and that row's data.
 */
package com.torvolia.debug.adapter;

import checks.NullChecks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import functions.TwoArgFunction;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.view.FoldDividerView;

import java.util.List;

import handlers.IndexedClickListener;

public final class PlaceListAdapter extends BaseAdapter {

    private final Context context;

    /**
     * Kept by reference from the constructor; getCount and getView read it directly, so changes
     * show only after the caller notifies the adapter.
     */
    private final List<OnlinePlcInfo.PlcData> placeDataList;

    /**
     * Null until setClickCallback is called; clicks that happen before then are ignored.
     */
    private TwoArgFunction clickCallback;

    public final class PlaceViewHolder {

        private TextView subTitleView;

        private TextView titleView;

        public PlaceViewHolder() {
        }

        public final TextView getSubTitleView() {
            return this.subTitleView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final void setSubTitleView(TextView textView) {
            this.subTitleView = textView;
        }

        public final void setTitleView(TextView textView) {
            this.titleView = textView;
        }
    }

    public PlaceListAdapter(Context context, List<OnlinePlcInfo.PlcData> list) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(list, "placeDataList");
        this.context = context;
        this.placeDataList = list;
    }

    // Entry point used by the item click listener.
    public static void dispatchItemClick(PlaceListAdapter adapter, View view, OnlinePlcInfo.PlcData plcData, View clickedView) {
        invokeClickCallback(adapter, view, plcData, clickedView);
    }

    /**
     * The fourth argument, the view that was clicked, is not passed on; the callback gets the row
     * view captured when the listener was set, plus that row's data.
     */
    private static final void invokeClickCallback(PlaceListAdapter placeListAdapter, View view, OnlinePlcInfo.PlcData plcData, View view2) {
        NullChecks.checkParameterNotNull(placeListAdapter, "this$0");
        NullChecks.checkParameterNotNull(view, "$tempView");
        NullChecks.checkParameterNotNull(plcData, "$plcData");
        TwoArgFunction callback = placeListAdapter.clickCallback;
        if (callback != null) {
            callback.invoke(view, plcData);
        }
    }

    public final Context getContext() {
        return this.context;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.placeDataList.size();
    }

    public final List<OnlinePlcInfo.PlcData> getPlaceDataList() {
        return this.placeDataList;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        return this.placeDataList.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        PlaceViewHolder placeViewHolder;
        TextView subTitleView2;
        View view2;
        ViewGroup viewGroup2;
        final OnlinePlcInfo.PlcData plcData = this.placeDataList.get(position);
        DebugLog.Companion.d(DebugLog.Companion.getONLINE_TAG(), "getView() >>> position: " + position + ", plcData: " + plcData + ", convertView: " + view);
        if (view == null) {
            // Inflated against the parent but not attached to it, so the parent's layout params
            // apply without the row being added to the parent yet.
            View inflate = LayoutInflater.from(this.context).inflate(R.layout.torvolia_debug_item_left_title, viewGroup, false);
            TextView textView = (TextView) inflate.findViewById(R.id.torvolia_debug_tv_item_fold_title);
            TextView textView2 = (TextView) inflate.findViewById(R.id.torvolia_debug_tv_item_fold_sub_title);
            LinearLayout linearLayout = new LinearLayout(this.context);
            // Vertical, so a divider added later stacks below the inflated row.
            linearLayout.setOrientation(1);
            linearLayout.addView(inflate);
            placeViewHolder = new PlaceViewHolder();
            placeViewHolder.setTitleView(textView);
            placeViewHolder.setSubTitleView(textView2);
            linearLayout.setTag(placeViewHolder);
            view2 = linearLayout;
        } else {
            Object tag = view.getTag();
            // A recycled view without a PlaceViewHolder tag keeps its old text, because both
            // setText calls are skipped when the holder is null.
            placeViewHolder = tag instanceof PlaceViewHolder ? (PlaceViewHolder) tag : null;
            view2 = view;
        }
        TextView titleView = placeViewHolder != null ? placeViewHolder.getTitleView() : null;
        if (titleView != null) {
            titleView.setText(plcData.getName());
        }
        if (placeViewHolder == null) {
            subTitleView2 = null;
        } else {
            subTitleView2 = placeViewHolder.getSubTitleView();
        }
        if (subTitleView2 != null) {
            subTitleView2.setText(DebugCommonUtilKt.formatString(R.string.torvolia_debug_ol_ad_source_id_show, new Object[]{plcData.getId()}));
        }
        // Replaced on every call, so a recycled row reports the data of the position it now shows
        // rather than the one it was created for.
        view2.setOnClickListener(new IndexedClickListener(3, this, view2, plcData));
        if (view2 instanceof ViewGroup) {
            viewGroup2 = (ViewGroup) view2;
        } else {
            viewGroup2 = null;
        }
        if (viewGroup2 != null) {
            // Divider rule: with three items, positions 0 and 1 end with a divider child and
            // position 2 has none. A recycled row that had a divider from position 0 loses it when
            // reused for position 2. A last row that is reused for position 0 gains one.
            if (position == getCount() - 1) {
                // Only index 1 is checked and only a FoldDividerView is removed, so the inflated
                // row at index 0 is never touched.
                if (viewGroup2.getChildCount() > 1) {
                    View childAt = viewGroup2.getChildAt(1);
                    if (childAt instanceof FoldDividerView) {
                        viewGroup2.removeView(childAt);
                    }
                }
            } else if (viewGroup2.getChildCount() == 1) {
                FoldDividerView foldDividerView = new FoldDividerView(this.context);
                // Full width (-1 is MATCH_PARENT) and 1 dp high; gravity 80 is Gravity.BOTTOM.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, DebugCommonUtilKt.dpToPx(1.0f));
                layoutParams.gravity = 80;
                viewGroup2.addView(foldDividerView, layoutParams);
            }
        }
        return view2;
    }

    public final void setClickCallback(TwoArgFunction clickCallback) {
        NullChecks.checkParameterNotNull(clickCallback, "clickCallback");
        this.clickCallback = clickCallback;
    }
}
