/*
 * Handles the end of a load for several hosts, and the mode fixes how target is cast and what each
 * outcome does. Modes 0 and 3 hide a loading dialog, on a BaseListFragment and a FileListFragment.
 * They do it on both error and result, so the dialog goes away whichever way the load ends. Mode 1
 * works on a NetworkDialogFragment: an error changes the visibility of its primary button, and a
 * result starts an ad banner action. Mode 2 responds only to a result, by starting a banner
 * coroutine on a TrashBinFView.
 */
package app.browse;

import app.controller.FileListFragment;
import app.dialog.LoadingDialogFragment;
import app.dialog.NetworkDialogFragment;
import app.dialog.ShowAdBannerAction;
import app.session.SessionHelper;
import app.view.binding.ButtonPanelBinding;
import app.viewmodel.ShowBannerCoroutine;
import callback.LoadListener;
import com.zalvifen.plus.ui.func.recycle.TrashBinFView;

public final class LoadCallback extends LoadListener {
    public final int mode;
    /**
     * Must match mode's expected type, since each branch casts it without checking.
     */
    public final Object target;

    public LoadCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onError(Throwable th) {
        // Mode 2 falls to the default branch and does nothing on error; any mode above 3 does the
        // same.
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The dialog field may be null when no dialog was shown, so it is checked before
                // hiding.
                LoadingDialogFragment loadingDialogFragment = ((BaseListFragment) obj).loadingDialog;
                if (loadingDialogFragment != null) {
                    loadingDialogFragment.hide();
                    return;
                }
                return;
            case 1:
                NetworkDialogFragment networkDialogFragment = (NetworkDialogFragment) obj;
                int dialogId = NetworkDialogFragment.ID;
                ((ButtonPanelBinding) networkDialogFragment.getBinding()).childBinding.primaryButton.setVisibility(8);
                return;
            case 3:
                LoadingDialogFragment loadingDialogFragment2 = ((FileListFragment) obj).progressDialog;
                if (loadingDialogFragment2 != null) {
                    loadingDialogFragment2.hide();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResult(String message, boolean firstFlag, boolean secondFlag) {
        int i = this.mode;
        Object obj = this.target;
        // Here the default branch covers mode 3 and any mode above it, so a mode above 3 is still
        // cast to FileListFragment on success.
        switch (i) {
            case 0:
                LoadingDialogFragment loadingDialogFragment = ((BaseListFragment) obj).loadingDialog;
                if (loadingDialogFragment != null) {
                    loadingDialogFragment.hide();
                    return;
                }
                return;
            case 1:
                NetworkDialogFragment networkDialogFragment = (NetworkDialogFragment) obj;
                int dialogId = NetworkDialogFragment.ID;
                networkDialogFragment.getClass();
                // The action is built with a null continuation and handed to the helper called on
                // the dialog fragment, which starts it.
                com.bumptech.glide.e_2.w(networkDialogFragment).e(new ShowAdBannerAction(networkDialogFragment, null));
                return;
            case 2:
                TrashBinFView trashBinFView = (TrashBinFView) obj;
                SessionHelper sessionHelper = TrashBinFView.Companion;
                trashBinFView.getClass();
                // Follows the same launch pattern as mode 1, but with the banner coroutine for the
                // trash bin view.
                com.bumptech.glide.e_2.w(trashBinFView).e(new ShowBannerCoroutine(trashBinFView, null));
                return;
            default:
                LoadingDialogFragment loadingDialogFragment2 = ((FileListFragment) obj).progressDialog;
                if (loadingDialogFragment2 != null) {
                    loadingDialogFragment2.hide();
                    return;
                }
                return;
        }
    }
}
