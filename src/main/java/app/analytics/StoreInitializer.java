/*
 * Coroutine that records a STARTUP event for the tracker's user and then queues a flush. It is a
 * two-step state machine: label 0 makes the tracking call, and label 1 resumes after that call
 * suspended. Both paths end in enqueueFlush, so the flush is queued only after tracking has
 * finished.
 */
package app.analytics;

import units.UnitResult;

import cache.CacheMode;

import intrinsics.CoroutineSingletons;

import coroutines.ContinuationBase;

import continuations.SuspendLambda;

import functions.Function2;

import checks.ArgumentChecks;

import strings.StringDecoder;

public final class StoreInitializer extends SuspendLambda implements Function2 {
    public int label;
    public final EventTracker store;

    public StoreInitializer(EventTracker store, ContinuationBase completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase completion) {
        return new StoreInitializer(this.store, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoreInitializer)this.create(value, (ContinuationBase)completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
        case 0:
            com.facebook.appevents.j_2.U(result);
            String userId = this.store.userId;
            if (userId == null) {
                // A null userId stops the coroutine before anything is tracked or flushed.
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }

            CacheMode mode = CacheMode.STARTUP;
            // label is set before the call, so if trackSuspend suspends, the resume lands in case
            // 1 and tracking is not repeated.
            this.label = 1;
            if (EventTracker.trackSuspend(this.store, userId, mode, this) == suspended) {
                return suspended;
            }
            break;
        case 1:
            com.facebook.appevents.j_2.U(result);
            break;
        default:
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        this.store.enqueueFlush();
        return UnitResult.INSTANCE;
    }
}
