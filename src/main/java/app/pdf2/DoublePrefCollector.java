package app.pdf2;

import continuations.ContinuationBase;
import flows.Collector;
import prefs.Key;
import prefs.PrefValues;
import results.UnitResult;
import strings.StringDecoder;
import suspension.SuspendMarker;

public final class DoublePrefCollector implements Collector {
    public final String key;
    public final double defaultValue;
    public final Collector upstream;

    public DoublePrefCollector(Collector collector, String str, double d) {
        this.upstream = collector;
        this.key = str;
        this.defaultValue = d;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        DoublePrefContinuation continuation = null;
        SuspendMarker suspendMarker;
        int i;
        // A resumed call carries the flag bit in its label; otherwise a new continuation is started
        if (continuationBase instanceof DoublePrefContinuation) {
            DoublePrefContinuation doublePrefContinuation = (DoublePrefContinuation) continuationBase;
            int i2 = doublePrefContinuation.label;
            if ((i2 & Integer.MIN_VALUE) != 0) {
                doublePrefContinuation.label = i2 - Integer.MIN_VALUE;
                continuation = doublePrefContinuation;
            }
        }
        if (continuation == null) {
            continuation = new DoublePrefContinuation(this, continuationBase);
        }
        Object obj2 = continuation.result;
        suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        i = continuation.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj2);
            Key key = new Key(this.key);

            Object obj3 = ((PrefValues) obj).get(key);
            double doubleValue = obj3 != null ? ((Double) obj3).doubleValue() : this.defaultValue;
            Double d = new Double(doubleValue);
            continuation.label = 1;
            if (this.upstream.emit(d, continuation) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj2);
        }
        return UnitResult.INSTANCE;
    }
}
