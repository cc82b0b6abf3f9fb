package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreValueCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public int label;

    /**
     * Value to store; its runtime type selects how it is written.
     */
    public final Object value;

    public final PreferenceItem key1;

    public final String key2;

    public StoreValueCoroutine(Object obj, PreferenceItem preferenceItem, String str, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.value = obj;
        this.key1 = preferenceItem;
        this.key2 = str;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        return new StoreValueCoroutine(this.value, this.key1, this.key2, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StoreValueCoroutine) create((async.CoroutineScope) obj, (continuations.ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j_2.U(obj);
                if (this.value instanceof Integer) {
                    int intValue = ((Number) this.value).intValue();
                    this.label = 1;
                    storage.DataHolder dataStore = PreferenceItem.store;
                    if (dataStore == null) {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException(util.StringDecoder.decode(""));
                        throw null;
                    }
                    Object result = com.facebook.internal.j0_2.e0(dataStore, new StoreIntCoroutine(this.key2, intValue, null), this);
                    if ((result != suspended ? UnitResult.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                } else if (this.value instanceof Long) {
                    long longValue = ((Number) this.value).longValue();
                    this.label = 2;
                    storage.DataHolder dataStore = PreferenceItem.store;
                    if (dataStore == null) {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException(util.StringDecoder.decode(""));
                        throw null;
                    }
                    Object result = com.facebook.internal.j0_2.e0(dataStore, new StoreLongCoroutine(this.key2, longValue, null), this);
                    if ((result != suspended ? UnitResult.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                } else if (this.value instanceof Double) {
                    double doubleValue = ((Number) this.value).doubleValue();
                    this.label = 3;
                    storage.DataHolder dataStore = PreferenceItem.store;
                    if (dataStore == null) {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException(util.StringDecoder.decode(""));
                        throw null;
                    }
                    Object result = com.facebook.internal.j0_2.e0(dataStore, new StoreDoubleCoroutine(this.key2, doubleValue, null), this);
                    if ((result != suspended ? UnitResult.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                } else if (this.value instanceof Boolean) {
                    boolean booleanValue = ((Boolean) this.value).booleanValue();
                    this.label = 4;
                    storage.DataHolder dataStore = PreferenceItem.store;
                    if (dataStore == null) {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException(util.StringDecoder.decode(""));
                        throw null;
                    }
                    Object result = com.facebook.internal.j0_2.e0(dataStore, new StoreBooleanCoroutine(this.key2, booleanValue, null), this);
                    if ((result != suspended ? UnitResult.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                } else if (this.value instanceof Float) {
                    float floatValue = ((Number) this.value).floatValue();
                    this.label = 5;
                    storage.DataHolder dataStore = PreferenceItem.store;
                    if (dataStore == null) {
                        jvm.Intrinsics.throwUninitializedPropertyAccessException(util.StringDecoder.decode(""));
                        throw null;
                    }
                    Object result = com.facebook.internal.j0_2.e0(dataStore, new StoreFloatCoroutine(this.key2, floatValue, null), this);
                    if ((result != suspended ? UnitResult.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                } else if (this.value instanceof String) {
                    String str = (String) this.value;
                    this.label = 6;
                    if (PreferenceItem.writeString(this.key1, this.key2, str, this) == suspended) {
                        return suspended;
                    }
                } else {
                    this.label = 7;
                    if (PreferenceItem.writeString(this.key1, this.key2, "", this) == suspended) {
                        return suspended;
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            case 2:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            case 3:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            case 4:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            case 5:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            case 6:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            case 7:
                j_2.U(obj);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException(util.StringDecoder.decode(""));
        }
    }
}
