/*
 * Translates interstitial-ad events into reader state changes and completion callbacks, casting
 * both target and callback according to kind. Showing the ad sets backExitRequested on the office
 * reader or isBusy on the PDF reader; closing or failing to show both run the stored callback, as
 * a no-argument action for kind 0, or otherwise as a one-argument callback given TRUE on close and
 * FALSE on failure.
 */
package app.reader;

import app.base.BaseActivity;

import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import core.FunctionBase;

import functions.Action;
import functions.Callback;

import common.ArgumentChecks;

// Kind 0 serves the office reader, any other kind the PDF reader.
public final class AdStateCallback extends ArgumentChecks {
    public final int kind;
    /**
     * Must be an Action when kind is 0 and a Callback otherwise, or the casts in onAdClosed and
     * onAdShowFailed fail.
     */
    public final FunctionBase callback;
    /**
     * Must be the reader type matching kind, since onAdShown casts it.
     */
    public final BaseActivity target;

    public AdStateCallback(FunctionBase callback, BaseActivity baseActivity, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.target = baseActivity;
    }

    @Override // common.ArgumentChecks
    public final void onAdShown(boolean success, String message) {
        switch (this.kind) {
            case 0:
                ((OfficeReaderFView) this.target).backExitRequested = true;
                return;
            default:
                ((PDFReaderFView) this.target).isBusy = true;
                return;
        }
    }

    @Override // common.ArgumentChecks
    public final void onAdClosed() {
        switch (this.kind) {
            case 0:
                ((Action) this.callback).invoke();
                return;
            default:
                ((Callback) this.callback).invoke(Boolean.TRUE);
                return;
        }
    }

    @Override // common.ArgumentChecks
    public final void onAdShowFailed(int errorCode, String message) {
        switch (this.kind) {
            // Kind 0 treats a failed show the same as a close, so the office flow continues either
            // way.
            case 0:
                ((Action) this.callback).invoke();
                return;
            default:
                ((Callback) this.callback).invoke(Boolean.FALSE);
                return;
        }
    }
}
