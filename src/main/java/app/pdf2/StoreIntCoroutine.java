package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreIntCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public Object scope;

    public final String key;

    public final int value;

    public StoreIntCoroutine(String str, int i, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.key = str;
        this.value = i;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        StoreIntCoroutine storeIntCoroutine = new StoreIntCoroutine(this.key, this.value, continuationBase);
        storeIntCoroutine.scope = obj;
        return storeIntCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreIntCoroutine storeIntCoroutine = (StoreIntCoroutine) create((preferences.MutablePreferences) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        storeIntCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ((preferences.MutablePreferences) this.scope).set(async.PreferenceKeys.intKey(this.key), Integer.valueOf(this.value));
        return UnitResult.INSTANCE;
    }
}
