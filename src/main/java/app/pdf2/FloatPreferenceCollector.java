/*
 * Reads one float setting from each Preferences snapshot emitted upstream and forwards it to the
 * downstream collector, using defaultValue when the key is absent. emit is a resumable state
 * machine shared with FloatPreferenceContinuation: label 0 reads and forwards, label 1 means the
 * downstream emit has finished, and any other label throws IllegalStateException.
 */
package app.pdf2;

import checks.ArgumentChecks;
import continuation.ContinuationBase;
import datastore.PreferenceKey;
import datastore.Preferences;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;
import unit.UnitResult;
import util.StringDecoder;

public final class FloatPreferenceCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final String key;
    public final float defaultValue;

    public FloatPreferenceCollector(FlowCollector flowCollector, String key, float defaultValue) {
        this.downstream = flowCollector;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        FloatPreferenceContinuation prefContext;
        // A FloatPreferenceContinuation whose label has the sign bit set is being resumed.
        // Clearing the bit restores the saved label (for example, 1 | MIN_VALUE becomes 1 again),
        // and the continuation is reused; any other continuation is wrapped in a new one that
        // starts at label 0.
        resume: {
            if (continuationBase instanceof FloatPreferenceContinuation) {
                prefContext = (FloatPreferenceContinuation) continuationBase;
                int label = prefContext.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    prefContext.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            prefContext = new FloatPreferenceContinuation(this, continuationBase);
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
            Preferences preferences = (Preferences) obj;
            String key = this.key;
            ArgumentChecks.checkNotNullParameter(key, "name");
            // The stored value is cast to Float, so a value of another type under this key throws
            // ClassCastException.
            Float value = (Float) preferences.get(new PreferenceKey(key));
            float f = value != null ? value.floatValue() : defaultValue;
            // The label is set before the downstream call, so a resume lands in the label-1
            // branch.
            prefContext.label = 1;
            if (downstream.emit(Float.valueOf(f), prefContext) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return UnitResult.INSTANCE;
    }
}
