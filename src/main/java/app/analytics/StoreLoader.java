/*
 * Coroutine that logs one event through EventTracker.logEvent, using the key, cache mode, two maps
 * and request it was built with. The captured values are final, and create copies all of them into
 * a new instance, so every start logs the same data. label 0 makes the call. If that call
 * suspends, the resume arrives with label 1, which only checks the result before returning Unit.
 */
package app.analytics;

import com.facebook.login.h0_2;

import units.UnitResult;

import cache.CacheMode;

import config.CacheRequest;

import coroutines.ContinuationBase;

import continuations.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import strings.StringDecoder;

import java.util.LinkedHashMap;

public final class StoreLoader extends SuspendLambda implements Function2 {
    public int label;
    public final EventTracker store;
    public final String key;
    public final CacheMode config;
    public final LinkedHashMap entries;
    public final LinkedHashMap extras;
    public final CacheRequest request;

    public StoreLoader(EventTracker store, String key, CacheMode config, LinkedHashMap entries, LinkedHashMap extras, CacheRequest request, ContinuationBase completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.config = config;
        this.entries = entries;
        this.extras = extras;
        this.request = request;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase completion) {
        // A new instance runs instead of this one, so label starts at 0 on every start.
        return new StoreLoader(this.store, this.key, this.config, this.entries, this.extras, this.request, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoreLoader)this.create(value, (ContinuationBase)completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
        case 0:
            com.facebook.appevents.j_2.U(result);
            // label moves to 1 before logEvent, so a resumed call goes to case 1 and does not log
            // the event a second time.
            this.label = 1;
            h0_2 companion = EventTracker.Companion;
            if (this.store.logEvent(this.key, this.config, this.entries, this.extras, this.request, this) == suspended) {
                return suspended;
            }
            break;
        case 1:
            com.facebook.appevents.j_2.U(result);
            break;
        default:
            // Any label other than 0 or 1 is an invalid state.
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        return UnitResult.INSTANCE;
    }
}
