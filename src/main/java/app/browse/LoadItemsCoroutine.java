package app.browse;

import eh.CoroutineScope;
import app.home.HomeViewModel;
import g9.StringDecoder;
import hh.Flow;
import hh.SharedValueFlow;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import ug.Function2;

public final class LoadItemsCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final BaseListFragment fragment;

    public LoadItemsCoroutine(BaseListFragment fragment, ContinuationBase continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new LoadItemsCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContinuationBase continuation = (ContinuationBase) obj2;
        ((LoadItemsCoroutine) this.create(scope, continuation)).invokeSuspend(UnitResult.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            BaseListFragment fragment = this.fragment;
            fragment.getViewModel();
            Flow flow = HomeViewModel.getAppComponent().observeFiles(fragment.filterOptions.fileType);
            ListUpdateAction collector = new ListUpdateAction(fragment, 0);
            this.label = 1;
            if (SharedValueFlow.collectFlow((SharedValueFlow) flow, collector, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj);
        }
        // the collection never completes normally
        throw new androidx.fragment.app.a0_2();
    }
}
