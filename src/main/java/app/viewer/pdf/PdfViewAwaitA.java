/*
 * Resumption object for ExPDFView.reloadView; invokeSuspend routes control back into that method.
 */
package app.viewer.pdf;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;

import mg.e_2;

import og.c_2;

public final class PdfViewAwaitA extends c_2 {
    public PdfViewAwaitA(ExPDFView exPDFView, e_2 completion) {
        super(completion);
        this.view = exPDFView;
    }

    public Object result;
    public ExPDFView L$0;
    public int state;
    public final /* synthetic */ ExPDFView view;

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resumed value, sets the sign bit of state (1 becomes -2147483647) and
        // re-enters reloadView with this object.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.view.reloadView(this);
    }
}
