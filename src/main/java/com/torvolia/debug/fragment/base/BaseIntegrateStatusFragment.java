package com.torvolia.debug.fragment.base;

import com.torvolia.debug.activity.IntegrateStatusActivity;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.MediatedInfo;

/**
 * Base of the mediated network check pages; the item picked on the page before says which network
 * the page shows.
 */
public abstract class BaseIntegrateStatusFragment extends BaseFragment {
    private FoldItem foldItem;

    /**
     * With refresh set a shown page binds the new item at once; otherwise it keeps what it shows.
     */
    public final void updateFoldItem(FoldItem foldItem, boolean refresh) {
        this.foldItem = foldItem;
        // getView() is null before the page's view exists and after it is destroyed. In that case
        // the item is only stored.
        if (refresh && getView() != null) {
            bindStatus();
        }
    }

    public final FoldItem getTestInfo() {
        return foldItem;
    }

    public final MediatedInfo.NetworkStatus getNetworkStatus() {
        // Null until an item is set, so callers get null instead of an exception.
        return foldItem != null ? foldItem.getNetworkStatus() : null;
    }

    /**
     * Opens the check page given by status for the item.
     */
    public final void startDebugModeTest(int status, FoldItem item) {
        ((IntegrateStatusActivity) getActivity()).showStatus(status, item, true);
    }

    /**
     * The base page never handles a back press; subclasses that step back inside the page override
     * this.
     */
    public boolean handleBackPressed() {
        return false;
    }
}
