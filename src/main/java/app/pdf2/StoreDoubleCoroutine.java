package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreDoubleCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public Object scope;

    public final String key;

    public final double value;

    public StoreDoubleCoroutine(String str, double d, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.key = str;
        this.value = d;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        StoreDoubleCoroutine storeDoubleCoroutine = new StoreDoubleCoroutine(this.key, this.value, continuationBase);
        storeDoubleCoroutine.scope = obj;
        return storeDoubleCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreDoubleCoroutine storeDoubleCoroutine = (StoreDoubleCoroutine) create((preferences.MutablePreferences) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        storeDoubleCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ((preferences.MutablePreferences) this.scope).set(new preferences.PreferenceKey(this.key), new Double(this.value));
        return UnitResult.INSTANCE;
    }
}
