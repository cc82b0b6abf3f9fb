/*
 * Inflates its row layout in the constructor, binds one FoldItem in initData and passes taps and
 * long presses, with the bound item, to a FoldItemViewClickListener.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

/**
 * One row of a fold list; the plain row shows the item's title and content. Subclasses give
 * another layout and bind their own views.
 */
public class FoldItemView extends FrameLayout {
    private FoldItem foldItemData;

    public FoldItemView(Context context) {
        this(context, null, 0);
    }

    public FoldItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayoutId is called from the constructor, before a subclass's own fields are
        // initialized, so an override must return a fixed layout and not read instance state.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
    }

    public int getLayoutId() {
        return R.layout.torvolia_debug_item_left_title;
    }

    public void initData(FoldItem foldItem) {
        setFoldItemData(foldItem);
        TextView title = findViewById(R.id.torvolia_debug_tv_item_fold_title);
        TextView content = findViewById(R.id.torvolia_debug_tv_item_fold_sub_title);
        title.setText(foldItem.getTitle());
        content.setText(foldItem.m());
    }

    public final FoldItem getFoldItemData() {
        return foldItemData;
    }

    public final void setFoldItemData(FoldItem foldItem) {
        this.foldItemData = foldItem;
    }

    public void setClickListener(FoldItemViewClickListener clickListener) {
        // The lambdas read foldItemData at tap time, so they report the item bound by initData,
        // even if initData runs after this; before any item is bound they report null.
        setOnClickListener(v -> clickListener.onItemClick(v, foldItemData));
        setOnLongClickListener(v -> clickListener.onItemLongClick(v, foldItemData));
    }
}
