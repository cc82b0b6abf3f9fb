package com.torvolia.debug.view.listener;

import android.view.View;

import com.torvolia.debug.bean.FoldItem;

/**
 * Click callbacks of fold list rows; a long press is unhandled unless overridden.
 */
public interface FoldItemViewClickListener {
    void onItemClick(View view, FoldItem foldItem);

    default boolean onItemLongClick(View view, FoldItem foldItem) {
        // false leaves the long press unconsumed, so no long-click handling is claimed.
        return false;
    }
}
