/*
 * Resumption object for ExPDFView.createCoreFromDocument; invokeSuspend hands control back to that
 * method.
 */
package app.viewer.pdf;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;

import mg.e_2;

import og.c_2;

public final class PdfViewAwaitF extends c_2 {
    public PdfViewAwaitF(ExPDFView exPDFView, e_2 completion) {
        super(completion);
        this.view = exPDFView;
    }

    public Object result;
    public int state;
    public final /* synthetic */ ExPDFView view;

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets the sign bit of state (0 becomes -2147483648) and
        // re-enters createCoreFromDocument with two nulls and this object.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.view.createCoreFromDocument(null, null, this);
    }
}
