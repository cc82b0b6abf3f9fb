/*
 * Saved state for a suspended PdfThumbnailAdapter.loadFromUri call: result receives the resume
 * value, and label holds the step to continue from.
 */
package app.pdf.thumbnails;

import continuation.ContinuationBase;

import coroutineimpl.ContinuationImpl;

public final class LoadUriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PdfThumbnailAdapter adapter;

    public LoadUriContinuation(PdfThumbnailAdapter pdfThumbnailAdapter, ContinuationBase continuation) {
        super(continuation);
        this.adapter = pdfThumbnailAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Null context, uri and password work here because the resumed label-1 step reads only
        // state.result.
        return PdfThumbnailAdapter.loadFromUri(this.adapter, null, null, null, this);
    }
}
