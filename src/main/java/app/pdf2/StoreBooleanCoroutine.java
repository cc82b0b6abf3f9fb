package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;

public final class StoreBooleanCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public Object scope;

    public final String key;

    public final boolean text;

    public StoreBooleanCoroutine(String str, boolean value, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.key = str;
        this.text = value;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        StoreBooleanCoroutine storeBooleanCoroutine = new StoreBooleanCoroutine(this.key, this.text, continuationBase);
        storeBooleanCoroutine.scope = obj;
        return storeBooleanCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StoreBooleanCoroutine storeBooleanCoroutine = (StoreBooleanCoroutine) create((preferences.MutablePreferences) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        storeBooleanCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        ((preferences.MutablePreferences) this.scope).set(new preferences.PreferenceKey(this.key), Boolean.valueOf(this.text));
        return UnitResult.INSTANCE;
    }
}
