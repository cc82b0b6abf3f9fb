/*
 * Turns each Preferences snapshot into the String stored under one key and passes it to the
 * downstream collector. A null entry is replaced by defaultValue. emit resumes through
 * StringPrefContinuation. Label 0 reads and emits, and label 1 finishes after the downstream
 * collector resumes. Any other label throws IllegalStateException.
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

public final class StringPrefCollector implements FlowCollector {

    public final FlowCollector delegate;
    public final String key;
    public final String defaultValue;

    public StringPrefCollector(FlowCollector delegate, String key, String defaultValue) {
        this.delegate = delegate;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object emit(Object obj, ContinuationBase cb) {
        StringPrefContinuation stringPrefContinuation;
        // Only this collector's own continuation with the top bit of label set counts as a
        // resumption. It is reused with the bit cleared; anything else starts fresh at label 0.
        if (cb instanceof StringPrefContinuation
                && (((StringPrefContinuation) cb).label & Integer.MIN_VALUE) != 0) {
            stringPrefContinuation = (StringPrefContinuation) cb;
            stringPrefContinuation.label -= Integer.MIN_VALUE;
        } else {
            stringPrefContinuation = new StringPrefContinuation(this, cb);
        }
        Object result = stringPrefContinuation.result;
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = stringPrefContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(result);
        } else {
            com.facebook.appevents.j_2.U(result);
            Preferences preferences = (Preferences) obj;
            String string = this.key;
            ArgumentChecks.checkNotNullParameter(string, "name");
            String string2 = (String) preferences.get(new PreferenceKey(string));
            // An absent key gives defaultValue. For example, a default of an empty string with no
            // stored entry emits that empty string.
            if (string2 == null) {
                string2 = this.defaultValue;
            }
            // Storing label 1 first means that a resumption skips the read and completes without
            // emitting twice.
            stringPrefContinuation.label = 1;
            if (delegate.emit(string2, stringPrefContinuation) == object) {
                return object;
            }
        }
        return UnitResult.INSTANCE;
    }
}
