/*
 * Saved state for a suspended PdfThumbnailAdapter.loadFromSource call: result receives the value
 * the call resumes with, and label records the step to continue from.
 */
package app.pdf.thumbnails;

import continuation.ContinuationBase;

import coroutineimpl.ContinuationImpl;

public final class LoadDocumentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PdfThumbnailAdapter adapter;

    public LoadDocumentContinuation(PdfThumbnailAdapter pdfThumbnailAdapter, ContinuationBase continuation) {
        super(continuation);
        this.adapter = pdfThumbnailAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Passing null for the source and password works because the resumed label-1 step reads
        // only state.result.
        return PdfThumbnailAdapter.loadFromSource(this.adapter, null, null, this);
    }
}
