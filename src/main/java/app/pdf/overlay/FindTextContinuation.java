/*
 * Saves the state of a suspended PageOverlayView.loadTextRects call and re-enters it with the
 * resumed result.
 */
package app.pdf.overlay;

import continuations.ContinuationBase;

import coroutinebase.ContinuationImpl;

public final class FindTextContinuation extends ContinuationImpl {
    public PageOverlayView L$0;
    public PageOverlayView L$1;
    public int label;
    public Object result;
    public final PageOverlayView this$0;

    public FindTextContinuation(PageOverlayView pageOverlayView, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = pageOverlayView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadTextRects to reuse this object; the zero coordinates are
        // ignored because the resumed branch never reads them.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTextRects(0.0f, 0.0f, 0.0f, 0.0f, this);
    }
}
