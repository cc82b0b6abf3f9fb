package app.pdf2;

import continuations.ContinuationBase;
import coroutines.ContinuationStep;

public final class DoublePrefContinuation extends ContinuationStep {
    public Object result;
    public DoublePrefCollector owner;
    public int label;

    public DoublePrefContinuation(DoublePrefCollector doublePrefCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = doublePrefCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
