/*
 * Builds a vertical group from FoldListData: a title view, then a container that holds a divider
 * and a row view for each item, the row view chosen by the item's type. Row clicks go through a
 * relay to the listener held by this view, which is read at click time. The container's visibility
 * is the fold state, and enableFold decides whether title taps toggle it and whether the data can
 * start it folded.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.view.bean.FourElementTitleViewBean;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

/**
 * A titled group of rows, one row view per fold item by its type. While folding is enabled a tap
 * on the title shows or hides the rows.
 */
public final class FoldListView extends LinearLayout {
    /**
     * Created once and reused, so every rebuild empties it and attaches it again.
     */
    private final LinearLayout itemContainer;
    private boolean enableFold = true;
    private FoldItemViewClickListener onItemClickListener;

    public FoldListView(Context context) {
        this(context, null, 0);
    }

    public FoldListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoldListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        itemContainer = new LinearLayout(context);
        itemContainer.setOrientation(VERTICAL);
    }

    // Default-argument constructor: bit 2 of mask drops the attributes, bit 4 the style.
    public FoldListView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setEnableFold(boolean enableFold) {
        this.enableFold = enableFold;
        // Turning folding off expands a folded list, because the title would no longer toggle it;
        // turning folding on keeps the current state.
        if (!enableFold) {
            itemContainer.setVisibility(VISIBLE);
        }
    }

    public final void setOnItemClickListener(FoldItemViewClickListener listener) {
        this.onItemClickListener = listener;
    }

    public final void setFoldListDataAndInitView(FoldListData data) {
        // Both removals come first: removeAllViews detaches itemContainer from this view, so it
        // can be added again at the end without already having a parent, and emptying it drops the
        // old rows.
        removeAllViews();
        itemContainer.removeAllViews();
        View titleView;
        if (data.getTitleViewBean() instanceof FourElementTitleViewBean) {
            FoldFourElementTitleView fourElementTitle = new FoldFourElementTitleView(getContext());
            fourElementTitle.setTitleViewBean((FourElementTitleViewBean) data.getTitleViewBean());
            fourElementTitle.initView();
            titleView = fourElementTitle;
        } else {
            TextView title = new TextView(getContext());
            // 14 dp converted to pixels: at density 2.0 this is 28 px on each side, and the cast
            // drops any fraction.
            int padding = (int) (14 * getResources().getDisplayMetrics().density);
            title.setPadding(padding, padding, padding, padding);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            // The title and subtitle are joined by two spaces, for example "title  sub"; a null
            // subtitle shows only the title.
            title.setText(data.getSubTitle() == null ? data.getTitle() : data.getTitle() + "  " + data.getSubTitle());
            titleView = title;
        }
        // enableFold is checked at tap time, so calling setEnableFold(false) after the build also
        // stops the toggling.
        titleView.setOnClickListener(v -> {
            if (enableFold) {
                itemContainer.setVisibility(itemContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        addView(titleView);
        for (FoldItem item : data.getFoldItemList()) {
            FoldItemView itemView = createItemView(item);
            itemView.initData(item);
            // The relay reads onItemClickListener at click time, so a listener set after the rows
            // are built is still reached; with no listener, a long press returns false.
            itemView.setClickListener(new FoldItemViewClickListener() {
                @Override
                public void onItemClick(View view, FoldItem foldItem) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(view, foldItem);
                    }
                }

                @Override
                public boolean onItemLongClick(View view, FoldItem foldItem) {
                    return onItemClickListener != null && onItemClickListener.onItemLongClick(view, foldItem);
                }
            });
            // Every row has a divider above it, so the container begins with a divider, and an
            // empty item list leaves it empty.
            itemContainer.addView(new FoldDividerView(getContext()));
            itemContainer.addView(itemView);
        }
        // The list starts folded only when folding is enabled and the data asks for it.
        itemContainer.setVisibility(enableFold && data.isFold() ? GONE : VISIBLE);
        addView(itemContainer);
    }

    private FoldItemView createItemView(FoldItem item) {
        // Any type without its own view gets the plain title and content row.
        switch (item.getType()) {
            case BASIC_INFO_SUB:
                return new BasicInfoSubFoldItemView(getContext());
            case DEBUGGER_INFO:
                return new DebuggerInfoFoldItemView(getContext());
            case DEBUGGER_MODE_SWITCH:
                return new DebuggerModeSwitchFoldItemView(getContext());
            case AD_SOURCE_INFO:
                return new AdSourceInfoFoldItemView(getContext());
            default:
                return new FoldItemView(getContext());
        }
    }
}
