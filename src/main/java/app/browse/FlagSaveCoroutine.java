package app.browse;

import eh.CoroutineScope;
import g9.StringDecoder;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.pdf2.DataStore;
import ug.Function2;

public final class FlagSaveCoroutine extends SuspendLambda implements Function2 {
    public int label;

    public FlagSaveCoroutine(ContinuationBase continuation) {
        super(2, continuation);
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new FlagSaveCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationBase continuation = (ContinuationBase) obj2;
        return new FlagSaveCoroutine(continuation).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            DataStore store = DataStore.DEFAULT;
            Boolean bool = Boolean.TRUE;
            this.label = 1;
            if (store.putValue(StringDecoder.decode(""), true, bool, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            com.facebook.appevents.j_2.U(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return UnitResult.INSTANCE;
    }
}
