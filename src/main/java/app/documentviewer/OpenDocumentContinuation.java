package app.documentviewer;

import mg.ContinuationBase;
import og.ContinuationImpl;

public final class OpenDocumentContinuation extends ContinuationImpl {
    public DocumentViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final DocumentViewModel this$0;

    public OpenDocumentContinuation(DocumentViewModel documentViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = documentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.openDocument(null, this);
    }
}
