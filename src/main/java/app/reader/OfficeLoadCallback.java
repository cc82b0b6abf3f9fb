/*
 * Reacts to a load result for the office reader according to kind. Kind 0 starts a
 * LoadAdsCoroutine on success and ignores failure; every other kind finishes the reader's loading
 * dialog on success, and kind 1 also finishes it on failure, while kinds above 1 ignore failure.
 */
package app.reader;

import app.dialog.LoadingDialogFragment;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import loading.LoadCallback;

public final class OfficeLoadCallback extends LoadCallback {
    public final int kind;
    public final OfficeReaderFView view;

    public OfficeLoadCallback(OfficeReaderFView officeReaderFView, int kind) {
        this.kind = kind;
        this.view = officeReaderFView;
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 1:
                // The dialog reference is null when no dialog is attached, so it is checked before
                // use.
                LoadingDialogFragment loadingDialogFragment = this.view.adHelper;
                if (loadingDialogFragment != null) {
                    loadingDialogFragment.finishWithDelay();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(String value, boolean firstFlag, boolean secondFlag) {
        int kind = this.kind;
        OfficeReaderFView officeReaderFView = this.view;
        switch (kind) {
            case 0:
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                // Throws if the view is null, before the ad coroutine is handed off.
                officeReaderFView.getClass();
                com.bumptech.glide.e_2.w(officeReaderFView).e(new LoadAdsCoroutine(officeReaderFView, null));
                return;
            default:
                LoadingDialogFragment loadingDialogFragment = officeReaderFView.adHelper;
                if (loadingDialogFragment != null) {
                    loadingDialogFragment.finishWithDelay();
                    return;
                }
                return;
        }
    }
}
