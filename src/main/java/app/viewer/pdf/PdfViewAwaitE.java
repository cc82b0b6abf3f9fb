/*
 * Resumption object for ExPDFView.createCoreFromUri; invokeSuspend hands control back to that
 * method.
 */
package app.viewer.pdf;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;

import mg.e_2;

import og.c_2;

public final class PdfViewAwaitE extends c_2 {
    public PdfViewAwaitE(ExPDFView exPDFView, e_2 completion) {
        super(completion);
        this.view = exPDFView;
    }

    public Object result;
    public int state;
    public final /* synthetic */ ExPDFView view;

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed value, marks state with its sign bit, and calls createCoreFromUri
        // again, passing null for both arguments along with this object.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.view.createCoreFromUri(null, null, this);
    }
}
