/*
 * Sends the end of an ad display back to one of three fragments, chosen by kind. Kind 0 calls
 * BaseListFragment.onFilterFinished, kind 1 calls FileListFragment.showTip, and any other kind
 * calls HomeFragment.showTip, each with the stored dismissed flag. Closing the ad and failing to
 * show it take the same route, so the follow-up runs whether or not the ad appeared.
 */
package app.browse;

import app.base.BaseFragment;
import app.controller.FileListFragment;
import app.ui.files.HomeFragment;
import runtime.ArgumentChecks;

public final class AdCloseListener extends ArgumentChecks {
    public final int kind;
    public final BaseFragment ad;
    public final boolean dismissed;

    @Override
    public final void onAdClosed() {
        int type = this.kind;
        boolean checkNotNullParameter = this.dismissed;
        // The stored fragment is cast to the type that kind selects; if kind and fragment do not
        // match, the callback throws ClassCastException.
        BaseFragment asset = this.ad;
        switch (type) {
            case 0:
                BaseListFragment.onFilterFinished((BaseListFragment) asset, checkNotNullParameter);
                return;
            case 1:
                FileListFragment.showTip((FileListFragment) asset, checkNotNullParameter);
                return;
            default:
                HomeFragment.showTip((HomeFragment) asset, checkNotNullParameter);
                return;
        }
    }

    @Override
    public final void onAdShowFailed(int code, String message) {
        // code and message are not read, so a failure leads to exactly the same follow-up as a
        // normal close.
        int type = this.kind;
        boolean showAd = this.dismissed;
        BaseFragment fragment = this.ad;
        switch (type) {
            case 0:
                BaseListFragment.onFilterFinished((BaseListFragment) fragment, showAd);
                return;
            case 1:
                FileListFragment.showTip((FileListFragment) fragment, showAd);
                return;
            default:
                HomeFragment.showTip((HomeFragment) fragment, showAd);
                return;
        }
    }

    public AdCloseListener(BaseFragment navHostFragment, boolean showAd, int type) {
        super();
        this.kind = type;
        this.ad = navHostFragment;
        this.dismissed = showAd;
    }

}
