package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreLongCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public Object scope;

    public final String key;

    public final long value;

    public StoreLongCoroutine(String str, long value, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.key = str;
        this.value = value;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        StoreLongCoroutine storeLongCoroutine = new StoreLongCoroutine(this.key, this.value, continuationBase);
        storeLongCoroutine.scope = obj;
        return storeLongCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreLongCoroutine storeLongCoroutine = (StoreLongCoroutine) create((preferences.MutablePreferences) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        storeLongCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ((preferences.MutablePreferences) this.scope).set(new preferences.PreferenceKey(this.key), new Long(this.value));
        return UnitResult.INSTANCE;
    }

}
