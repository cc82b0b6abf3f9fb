package app.home;

import android.widget.FrameLayout;

import com.zalvifen.plus.ui.home.AllHomeFView;
import concurrency.CoroutineScope;
import ads.AdManager;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import function.SuspendFunction2;

public final class ShowNativeAdJob extends SuspendLambda implements SuspendFunction2 {
    public final AllHomeFView view;

    public ShowNativeAdJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ShowNativeAdJob(view, continuationBase);
    }


    @Override
    public final Object invoke(Object object, Object obj2) {
        ShowNativeAdJob job = (ShowNativeAdJob) create((CoroutineScope) object, (ContinuationBase) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        job.invokeSuspend(unitResult);
        return unitResult;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(object);

        AdManager adManager = AdManager.INSTANCE;
        AllHomeFView allhomeview = view;
        FrameLayout frameLayout = AllHomeFView.getBinding(allhomeview).adLayout.container;
        AdCallbacks adCallbacks = new AdCallbacks(allhomeview, 0);
        AdManager.show$default(adManager, frameLayout, StringDecoder.decode(""), adCallbacks, 2131492897, allhomeview, null, 32);
        return UnitResult.INSTANCE;
    }
}
