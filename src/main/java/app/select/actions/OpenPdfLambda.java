/*
 * Opens the PDF reader for one DocumentSource when the callback is invoked. invoke calls
 * openReader, which builds the intent with SingleSelectViewModel.createReaderIntent and hands it
 * to w_2.A0 together with the view. Both mode values follow the same path, so mode does not change
 * the outcome.
 */
package app.select.actions;

import app.download.DocumentSource;

import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;

import eh.w_2;

import ig.y_2;

import vg.k_2;

public final class OpenPdfLambda extends k_2 implements ug.a_2 {
    public final int mode;
    public final SingleSelectFView view;
    public final DocumentSource file;

    public OpenPdfLambda(SingleSelectFView view, DocumentSource file, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
        this.file = file;
    }

    /**
     * The callback takes no argument and returns y_2.a after the reader has been requested.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                openReader();
                break;
            default:
                openReader();
                break;
        }
        return y_2.a;
    }

    public final void openReader() {
        int currentMode = this.mode;
        DocumentSource documentSource = this.file;
        SingleSelectFView singleSelectFView = this.view;
        switch (currentMode) {
            case 0:
                singleSelectFView.getViewModel();
                w_2.A0(SingleSelectViewModel.createReaderIntent(documentSource), singleSelectFView, false);
                return;
            default:
                singleSelectFView.getViewModel();
                w_2.A0(SingleSelectViewModel.createReaderIntent(documentSource), singleSelectFView, false);
                return;
        }
    }
}
