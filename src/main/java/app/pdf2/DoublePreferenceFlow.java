/*
 * Wraps an upstream flow so that each collection goes through a new DoublePrefCollector, built
 * from the given collector and this flow's key and default double. collect returns the suspension
 * marker when upstream suspends and Unit otherwise, so upstream's own return value is dropped.
 */
package app.pdf2;

import continuation.ContinuationBase;
import flow.Flow;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;
import unit.UnitResult;

public final class DoublePreferenceFlow implements Flow {
    public final Flow upstream;
    public final String key;
    public final double defaultValue;

    public DoublePreferenceFlow(Flow flow, String key, double defaultValue) {
        this.upstream = flow;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, ContinuationBase continuationBase) {
        DoublePrefCollector map = new DoublePrefCollector(flowCollector, key, defaultValue);
        Object collect = upstream.collect(map, continuationBase);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitResult.INSTANCE;
    }
}
