/*
 * Flow that wraps an upstream flow of Preferences. For each collection it puts a LongPrefCollector
 * for key and defaultValue in front of the caller's collector, so that collector receives Longs. A
 * suspension marker from upstream is passed back unchanged. Any other result means collection
 * finished, and UnitResult is returned.
 */
package app.pdf2;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineSingletons;
import app.coroutines.UnitResult;
import app.flow.Flow;
import app.flow.FlowCollector;

public final class LongPrefFlow implements Flow {
    public final Flow delegate;
    public final String key;
    public final long defaultValue;

    public LongPrefFlow(Flow flow, String str, long j) {
        this.delegate = flow;
        this.key = str;
        this.defaultValue = j;
    }

    @Override
    public final Object collect(FlowCollector flowCollectors,
                                ContinuationBase completions) {
        LongPrefCollector prefCollector = new LongPrefCollector(flowCollectors, key, defaultValue);
        Object object = this.delegate.collect(prefCollector, completions);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitResult.INSTANCE;
    }
}
