package app.pdf2;

import checks.ArgumentChecks;
import continuations.ContinuationBase;
import helpers.LazyHolder;
import results.UnitResult;
import storage.DataHolder;
import strings.StringDecoder;
import suspension.SuspendMarker;

public final class PreferenceItem {
    public static DataHolder store;
    public final String key;
    public final Object value;

    public PreferenceItem(String str, Object obj) {
        this.key = str;
        this.value = obj;
    }

    public static final Object readString(PreferenceItem preferenceItem, String str, String str2, ContinuationBase continuationBase) {
        preferenceItem.getClass();
        DataHolder dataHolder = store;
        if (dataHolder != null) {
            return LazyHolder.first(new StringPrefFlow(dataHolder.getData(), str, str2), continuationBase);
        }
        ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
        throw null;
    }

    public static final Object writeString(PreferenceItem preferenceItem, String str, String str2, ContinuationBase continuationBase) {
        preferenceItem.getClass();
        DataHolder dataHolder = store;
        if (dataHolder == null) {
            ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        }
        Object e0 = com.facebook.internal.j0_2.e0(dataHolder, new StoreStringCoroutine(str, str2, null), continuationBase);
        return e0 == SuspendMarker.COROUTINE_SUSPENDED ? e0 : UnitResult.INSTANCE;
    }

    public final Object load() {
        String str = this.key;
        Object obj = this.value;
        return LazyHolder.runBlocking(new PreferenceLoadContinuation(obj, this, str, null));
    }

    public final Object getValue() {
        return load();
    }

    public final void setValue(Object obj) {
        save(obj);
    }

    public final void save(Object obj) {
        LazyHolder.runBlocking(new StoreValueCoroutine(obj, this, this.key, null));
    }
}
