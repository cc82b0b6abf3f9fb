package app.pdf2;

import continuations.ContinuationBase;
import coroutines.ContinuationStep;

public final class BoolPrefContinuation extends ContinuationStep {
    public BoolPrefCollector owner;
    public Object result;
    public int label;

    public BoolPrefContinuation(BoolPrefCollector boolPrefCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = boolPrefCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
