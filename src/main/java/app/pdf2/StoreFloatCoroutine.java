package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreFloatCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public Object scope;

    public final String key;

    public final float value;

    public StoreFloatCoroutine(String str, float f, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.key = str;
        this.value = f;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        StoreFloatCoroutine storeFloatCoroutine = new StoreFloatCoroutine(this.key, this.value, continuationBase);
        storeFloatCoroutine.scope = obj;
        return storeFloatCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreFloatCoroutine storeFloatCoroutine = (StoreFloatCoroutine) create((preferences.MutablePreferences) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        storeFloatCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ((preferences.MutablePreferences) this.scope).set(new preferences.PreferenceKey(this.key), new Float(this.value));
        return UnitResult.INSTANCE;
    }

}
