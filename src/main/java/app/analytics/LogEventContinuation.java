/*
 * Resume state for EventTracker.logEvent: on resume it records the result, flags the label and
 * calls logEvent again with this object.
 */
package app.analytics;

import cache.CacheMode;

import config.CacheRequest;

import continuations.ContinuationImpl;

import coroutines.ContinuationBase;

import java.util.LinkedHashMap;

public final class LogEventContinuation extends ContinuationImpl {
    /**
     * savedStore through request are never filled here; they give logEvent places to keep its
     * values across a suspension.
     */
    public EventTracker savedStore;
    public String key;
    public CacheMode config;
    public LinkedHashMap entries;
    public CacheRequest request;
    public Object result;
    public int label;
    public final EventTracker store;

    public LogEventContinuation(EventTracker store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        // All five arguments are passed as null on re-entry.
        return this.store.logEvent(null, null, null, null, null, this);
    }
}
