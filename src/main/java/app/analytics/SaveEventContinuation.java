/*
 * Resume state for EventTracker.saveEvent: on resume it records the result, flags the label and
 * calls saveEvent again with this object, passing null for all five arguments.
 */
package app.analytics;

import continuations.ContinuationImpl;

import coroutines.ContinuationBase;

public final class SaveEventContinuation extends ContinuationImpl {
    public EventTracker savedStore;
    public Object result;
    public int label;
    public final EventTracker store;

    public SaveEventContinuation(EventTracker store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveEvent(null, null, null, null, null, this);
    }
}
