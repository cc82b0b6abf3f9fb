package app.home;

import com.zalvifen.plus.ui.home.AllHomeFView;
import concurrency.CoroutineScope;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import reflect.KProperty;
import function.SuspendFunction2;

public final class ObserveStateFlowJob extends SuspendLambda implements SuspendFunction2 {
    public int label;
    public final AllHomeFView view;

    public ObserveStateFlowJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ObserveStateFlowJob(view, continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        ((ObserveStateFlowJob) create((CoroutineScope) object, (ContinuationBase) obj2)).invokeSuspend(
                UnitResult.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                com.facebook.appevents.j_2.U(object);
            } else {
                throw new IllegalStateException(
                        StringDecoder.decode(""));
            }
        } else {
            com.facebook.appevents.j_2.U(object);
            KProperty[] delegatedProperties = AllHomeFView.$$delegatedProperties;
            AllHomeFView allhomeview = view;
            HomeViewModel viewModel = allhomeview.getViewModel();
            HomeCollector homeCollector = new HomeCollector(allhomeview, 3);
            this.label = 1;
            if (viewModel.themeFlow.collect(homeCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Collecting never completes normally
        throw new androidx.fragment.app.a0_2();
    }
}
