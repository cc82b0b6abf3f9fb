/*
 * Resumption object for ExPDFView.loadFromDocument, with fields for a DocumentSource, a PdfHost
 * and two views.
 */
package app.viewer.pdf;

import app.download.DocumentSource;
import app.host.PdfHost;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;

import mg.e_2;

import og.c_2;

public final class PdfViewAwaitC extends c_2 {
    public PdfViewAwaitC(ExPDFView exPDFView, e_2 completion) {
        super(completion);
        this.view = exPDFView;
    }

    public Object result;
    public DocumentSource L$1;
    public PdfHost L$2;
    public ExPDFView L$0;
    public ExPDFView L$3;
    public int state;
    public final /* synthetic */ ExPDFView view;

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value, ORs Integer.MIN_VALUE into state so that a state of 2 reads
        // -2147483646, and re-enters loadFromDocument with nulls and this object.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.view.loadFromDocument(null, null, null, this);
    }
}
