package app.pdf2;

public final class PutValueCoroutine extends coroutines.ContinuationImpl {

    public DataStore owner;

    public String key;

    public Object value;

    public Object result;

    public int label;

    public final DataStore store;

    public PutValueCoroutine(DataStore dataStore, continuations.ContinuationBase continuationBase) {
        super(continuationBase);
        this.store = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.putValue(null, false, null, this);
    }

}
