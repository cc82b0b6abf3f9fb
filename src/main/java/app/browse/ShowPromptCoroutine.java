package app.browse;

import eh.CoroutineScope;
import g9.StringDecoder;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.pdf2.DataStore;
import app.ui.lambdas.MultiDispatchLambda;
import ug.Function2;

public final class ShowPromptCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final BaseListFragment fragment;

    public ShowPromptCoroutine(BaseListFragment fragment, ContinuationBase continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new ShowPromptCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationBase continuation = (ContinuationBase) obj2;
        return ((ShowPromptCoroutine) this.create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            DataStore store = DataStore.DEFAULT;
            String key = StringDecoder.decode("");
            MultiDispatchLambda callback = new MultiDispatchLambda(this.fragment, 3);
            this.label = 1;
            store.runExclusive(key, callback, this);
            return suspended;
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        com.facebook.appevents.j_2.U(obj);
        return UnitResult.INSTANCE;
    }
}
