/*
 * Maps each Preferences snapshot from an upstream flow to the Long stored under one key and
 * forwards it to the downstream collector. emit works as a resumable state machine. Label 0 reads
 * the value and emits it. Label 1 is the resumption after the downstream collector suspended. Any
 * other label is an illegal state.
 */
package app.pdf2;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineSingletons;
import app.coroutines.UnitResult;
import app.flow.FlowCollector;
import app.store.PreferenceKey;
import app.store.Preferences;
import app.util.ArgumentChecks;
import app.util.StringDecoder;

public final class LongPrefCollector implements FlowCollector {
    public final FlowCollector delegate;
    public final String key;
    public final long defaultValue;

    public LongPrefCollector(FlowCollector flowCollector, String str, long j) {
        this.delegate = flowCollector;
        this.key = str;
        this.defaultValue = j;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase completions) {
        FlowCollectorContinuation continuation;
        // A continuation of this type with the top bit of label set is a resumption, so it is
        // reused and the bit is cleared. Any other continuation is wrapped in a new one starting
        // at label 0.
        if (completions instanceof FlowCollectorContinuation
                && (((FlowCollectorContinuation) completions).label & Integer.MIN_VALUE) != 0) {
            continuation = (FlowCollectorContinuation) completions;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new FlowCollectorContinuation(this, completions);
        }
        Object result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(result);
        } else {
            com.facebook.appevents.j_2.U(result);
            Preferences preferences = (Preferences) obj;
            String name = this.key;
            ArgumentChecks.checkNotNullParameter(name, "name");
            Long stored = (Long) preferences.get(new PreferenceKey(name));
            // A missing key yields defaultValue. With a default of 0 and no stored entry, 0 is
            // emitted.
            long value = stored != null ? stored.longValue() : this.defaultValue;
            Long boxed = new Long(value);
            // Label becomes 1 before emitting, so a resumed call takes the label 1 branch instead
            // of reading and emitting again.
            continuation.label = 1;
            if (this.delegate.emit(boxed, continuation) == suspended) {
                return suspended;
            }
        }
        return UnitResult.INSTANCE;
    }
}
