/*
 * Maps an upstream flow of Preferences to a flow of ints read under one key, by wrapping each
 * collector in a new IntPreferenceCollector. collect returns the suspension marker when upstream
 * suspends and Unit otherwise, so upstream's own return value is dropped.
 */
package app.pdf2;

import continuation.ContinuationBase;
import flow.Flow;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;
import unit.UnitResult;

public final class IntPreferenceFlow implements Flow {
    public final Flow upstream;
    public final String key;
    public final int defaultValue;

    public IntPreferenceFlow(Flow flow, String key, int defaultValue) {
        this.upstream = flow;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, ContinuationBase continuationBase) {
        IntPreferenceCollector map = new IntPreferenceCollector(flowCollector, key, defaultValue);
        Object collect = upstream.collect(map, continuationBase);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitResult.INSTANCE;
    }
}
