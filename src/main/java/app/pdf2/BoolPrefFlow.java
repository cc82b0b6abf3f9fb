package app.pdf2;

import continuations.ContinuationBase;
import flows.Collector;
import flows.DataFlow;
import results.UnitResult;
import suspension.SuspendMarker;

public final class BoolPrefFlow implements DataFlow {
    public final String key;
    public final DataFlow upstream;
    public final boolean defaultValue;

    public BoolPrefFlow(DataFlow flow, String str, boolean z) {
        this.upstream = flow;
        this.key = str;
        this.defaultValue = z;
    }

    @Override
    public final Object collect(Collector collector, ContinuationBase continuationBase) {
        BoolPrefCollector boolCollector = new BoolPrefCollector(collector, this.key, this.defaultValue);
        Object collect = this.upstream.collect(boolCollector, continuationBase);
        return collect == SuspendMarker.COROUTINE_SUSPENDED ? collect : UnitResult.INSTANCE;
    }
}
