package app.pdf2;

public final class WithLockCoroutine extends coroutines.ContinuationImpl {

    public Object result;

    public int label;

    public final DataStore key;

    public WithLockCoroutine(DataStore dataStore, continuations.ContinuationBase continuationBase) {
        super(continuationBase);
        this.key = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        key.runExclusive(null, null, this);
        return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

}
