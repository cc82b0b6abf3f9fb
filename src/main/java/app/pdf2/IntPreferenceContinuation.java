/*
 * Holds the resume state for IntPreferenceCollector.emit. On resumption it saves the result, sets
 * the label's sign bit so emit can tell a resume from a first call, and calls emit again with a
 * null item.
 */
package app.pdf2;

import continuation.ContinuationBase;
import lambda.ContinuationImpl;

public final class IntPreferenceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IntPreferenceCollector owner;

    public IntPreferenceContinuation(IntPreferenceCollector intPreferenceCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = intPreferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
