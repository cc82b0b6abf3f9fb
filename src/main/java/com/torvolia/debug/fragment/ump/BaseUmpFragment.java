/*
 * Holds the item the UMP activity hands to the page and rebinds at once when the view exists. Page
 * switches cast the host to UmpStatusActivity, so these pages must be hosted by that activity.
 */
package com.torvolia.debug.fragment.ump;

import com.torvolia.debug.activity.UmpStatusActivity;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.ump.DebugUmpSdkManager;

/**
 * Base of the UMP consent pages; they read the consent the app's CMP stored on this device.
 */
public abstract class BaseUmpFragment extends BaseFragment {
    private FoldItem item;

    public final void setItem(FoldItem item) {
        this.item = item;
        if (getView() != null) {
            bindStatus();
        }
    }

    public final FoldItem getItem() {
        return item;
    }

    /**
     * Builds a new manager on each call, which reads the default preferences of the hosting
     * activity's context.
     */
    protected final DebugUmpSdkManager getUmpSdkManager() {
        return new DebugUmpSdkManager(getActivity());
    }

    public final void openPage(int page, FoldItem item) {
        ((UmpStatusActivity) getActivity()).showPage(page, item);
    }

    public boolean handleBackPressed() {
        return false;
    }
}
