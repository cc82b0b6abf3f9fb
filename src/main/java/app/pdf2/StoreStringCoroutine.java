package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreStringCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public Object scope;

    public final String key;

    public final String value;

    public StoreStringCoroutine(String str, String value, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.key = str;
        this.value = value;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        StoreStringCoroutine storeStringCoroutine = new StoreStringCoroutine(this.key, this.value, continuationBase);
        storeStringCoroutine.scope = obj;
        return storeStringCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreStringCoroutine storeStringCoroutine = (StoreStringCoroutine) create((preferences.MutablePreferences) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        storeStringCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ((preferences.MutablePreferences) this.scope).set(new preferences.PreferenceKey(this.key), this.value);
        return UnitResult.INSTANCE;
    }

}
