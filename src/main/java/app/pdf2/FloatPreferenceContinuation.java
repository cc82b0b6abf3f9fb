/*
 * Holds the resume state for FloatPreferenceCollector.emit. On resumption it saves the result,
 * sets the label's sign bit to mark a resume, and calls emit again with a null item, which the
 * label-1 branch never reads.
 */
package app.pdf2;

import continuation.ContinuationBase;
import lambda.ContinuationImpl;

public final class FloatPreferenceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatPreferenceCollector owner;

    public FloatPreferenceContinuation(FloatPreferenceCollector floatPreferenceCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = floatPreferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
