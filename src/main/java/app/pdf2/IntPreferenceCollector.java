/*
 * Forwards to the downstream collector the int stored under one key in each Preferences snapshot
 * from upstream, or defaultValue when the key is absent. emit works with IntPreferenceContinuation
 * as a small state machine: label 0 reads and forwards, label 1 returns after a resumed downstream
 * emit, and any other label throws IllegalStateException.
 */
package app.pdf2;

import continuation.ContinuationBase;
import coroutines.ObjectFactory;
import datastore.Preferences;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;
import unit.UnitResult;
import util.StringDecoder;

public final class IntPreferenceCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final int defaultValue;

    public IntPreferenceCollector(FlowCollector flowCollector, String key, int defaultValue) {
        this.downstream = flowCollector;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        IntPreferenceContinuation prefContext;
        // A resume is recognised by the sign bit that IntPreferenceContinuation sets. The bit is
        // removed and the continuation reused; otherwise a new continuation wraps the caller's.
        resume: {
            if (continuationBase instanceof IntPreferenceContinuation) {
                prefContext = (IntPreferenceContinuation) continuationBase;
                int label = prefContext.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    prefContext.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            prefContext = new IntPreferenceContinuation(this, continuationBase);
        }
        Object result = prefContext.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = prefContext.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(result);
        } else {
            com.facebook.appevents.j_2.U(result);
            Integer value = (Integer) ((Preferences) obj).get(ObjectFactory.intPreferencesKey(this.key));
            int i = value != null ? value.intValue() : defaultValue;
            // Label 1 is stored before the downstream call, so if that call suspends, resumption
            // enters the label-1 branch and finishes with Unit.
            prefContext.label = 1;
            if (downstream.emit(Integer.valueOf(i), prefContext) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return UnitResult.INSTANCE;
    }
}
