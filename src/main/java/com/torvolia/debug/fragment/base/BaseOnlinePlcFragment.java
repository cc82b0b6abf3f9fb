package com.torvolia.debug.fragment.base;

import com.torvolia.debug.activity.OnlinePlacementActivity;
import com.torvolia.debug.bean.FoldItem;

import java.util.ArrayList;

/**
 * Base of the online placement pages; the item picked on the page before says what the page shows.
 */
public abstract class BaseOnlinePlcFragment extends BaseFragment {
    private FoldItem item;

    /**
     * A new item is bound at once on a shown page; with clear set the page also drops what it
     * showed for the old item first.
     */
    public final void updateItem(FoldItem item, boolean clear) {
        this.item = item;
        // Without a view the item is only stored. Clearing first keeps the old item's rows off the
        // page while the new item's data loads.
        if (getView() != null) {
            if (clear) {
                showFoldList(new ArrayList<>(), null);
            }
            bindStatus();
        }
    }

    public final FoldItem getItem() {
        return item;
    }

    public final void openPage(int page, FoldItem item) {
        ((OnlinePlacementActivity) getActivity()).showPage(page, item, true);
    }

    /**
     * The base page never handles a back press; subclasses override this to take it.
     */
    public boolean handleBackPressed() {
        return false;
    }
}
