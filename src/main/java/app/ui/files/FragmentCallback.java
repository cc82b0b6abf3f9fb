/*
 * Ad load callbacks for HomeFragment; the type index picks the reaction. Type 0 finishes the
 * progress dialog on both failure and load. Type 2 hides the ad placeholder on failure, and type 1
 * ignores failures. On load, type 1 starts LoadingDialogShower and every type other than 0 and 1
 * starts SecondaryLoadingDialogShower; each is built with a null continuation and handed to a
 * helper bound to the fragment.
 */
package app.ui.files;

import app.adsupport.AdCallback;
import app.dialog.LoadingDialogFragment;
import app.ui.UiUtils;

public final class FragmentCallback extends AdCallback {
    public final int type;
    public final HomeFragment fragment;

    public FragmentCallback(HomeFragment homeFragment, int type) {
        super();
        this.type = type;
        this.fragment = homeFragment;
    }

    @Override
    public final void onFailed(Throwable th) {
        int type = this.type;
        HomeFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    LoadingDialogFragment progressDialog = fragment.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.finishWithDelay();
                    }
                    return;
                }
            case 2:
                // getBinding is HomeFragment's static binding accessor. Only type 2 reacts this
                // way to a failure.
                UiUtils.setGone(HomeFragment.getBinding(fragment).adLayout.placeholder);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLoaded(String value, boolean firstFlag, boolean secondFlag) {
        int type = this.type;
        HomeFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    LoadingDialogFragment progressDialog = fragment.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.finishWithDelay();
                    }
                    return;
                }
            case 1:
                {
                    com.bumptech.glide.e_2.w(fragment).e(new LoadingDialogShower(fragment, null));
                    return;
                }
            default:
                {
                    com.bumptech.glide.e_2.w(fragment).e(new SecondaryLoadingDialogShower(fragment, null));
                    return;
                }
        }
    }
}
