package app.browse;

import eh.CoroutineScope;
import g9.StringDecoder;
import hh.MutableValueFlow;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import ug.Function2;

public final class LoadStateCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final BaseListFragment fragment;

    public LoadStateCoroutine(BaseListFragment fragment, ContinuationBase continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new LoadStateCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationBase continuation = (ContinuationBase) obj2;
        ((LoadStateCoroutine) this.create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            BaseListFragment fragment = this.fragment;
            MutableValueFlow flow = fragment.getFileType();
            ListUpdateAction collector = new ListUpdateAction(fragment, 1);
            this.label = 1;
            if (flow.collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            com.facebook.appevents.j_2.U(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // the collection never completes normally
        throw new androidx.fragment.app.a0_2();
    }
}
