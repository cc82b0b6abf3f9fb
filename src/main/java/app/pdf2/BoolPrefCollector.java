package app.pdf2;

import continuations.ContinuationBase;
import flows.Collector;
import prefs.Key;
import prefs.PrefValues;
import results.UnitResult;
import strings.StringDecoder;
import suspension.SuspendMarker;

public final class BoolPrefCollector implements Collector {
    public final String key;
    public final boolean defaultValue;
    public final Collector upstream;

    public BoolPrefCollector(Collector flowCollector, String keyName, boolean defaultValue) {
        this.upstream = flowCollector;
        this.key = keyName;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object emit(Object preferences, ContinuationBase continuationBase) {
        BoolPrefContinuation continuation = null;
        Object obj;
        // A resumed call carries the flag bit in its label; otherwise a new continuation is started
        if (continuationBase instanceof BoolPrefContinuation) {
            BoolPrefContinuation resumed = (BoolPrefContinuation) continuationBase;
            int i = resumed.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                resumed.label = i - Integer.MIN_VALUE;
                continuation = resumed;
            }
        }
        if (continuation == null) {
            continuation = new BoolPrefContinuation(this, continuationBase);
        }
        obj = continuation.result;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        int i2 = continuation.label;
        if (i2 == 0) {
            com.facebook.appevents.j_2.U(obj);
            Key key = new Key(this.key);

            Object obj2 = ((PrefValues) preferences).get(key);
            boolean booleanValue = obj2 != null ? ((Boolean) obj2).booleanValue() : this.defaultValue;
            Boolean valueOf = Boolean.valueOf(booleanValue);
            continuation.label = 1;
            if (this.upstream.emit(valueOf, continuation) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj);
        }
        return UnitResult.INSTANCE;
    }
}
