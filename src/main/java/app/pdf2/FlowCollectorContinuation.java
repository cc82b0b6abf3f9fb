/*
 * Holds the resume state for LongPrefCollector.emit. On resumption it stores the result, sets the
 * label's sign bit to mark a resume, and calls emit again with a null item.
 */
package app.pdf2;

import continuation.ContinuationBase;
import lambda.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LongPrefCollector owner;

    public FlowCollectorContinuation(LongPrefCollector longPrefCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = longPrefCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
