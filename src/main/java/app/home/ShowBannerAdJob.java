package app.home;

import android.widget.LinearLayout;

import com.zalvifen.plus.ui.home.AllHomeFView;
import com.bumptech.glide.e_2;
import concurrency.CoroutineScope;
import ads.AdManager;
import text.StringDecoder;
import lang.Pair;
import lang.UnitResult;
import app.dialog.DefaultAdListener;
import collections.MapUtils;
import builders.LazyHolder;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import function.SuspendFunction2;

public final class ShowBannerAdJob extends SuspendLambda implements SuspendFunction2 {
    public final AllHomeFView view;

    public ShowBannerAdJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ShowBannerAdJob(view, continuationBase);
    }


    @Override
    public final Object invoke(Object object, Object obj2) {
        ShowBannerAdJob job = (ShowBannerAdJob) create((CoroutineScope) object, (ContinuationBase) obj2);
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
        LinearLayout linearLayout = AllHomeFView.getBinding(allhomeview).bannerContainer;
        String strI = StringDecoder.decode("");
        DefaultAdListener defaultAdListener = new DefaultAdListener();
        Pair[] pairArr = {new Pair(StringDecoder.decode(""), StringDecoder.decode(
                ""))};
        AdManager.show$default(adManager, linearLayout, strI, defaultAdListener, 0, null, MapUtils.mapOf(pairArr), 24);

        LazyHolder.launch(e_2.w(allhomeview), null, new ResetPromptFlagJob(allhomeview, null), 3);
        return UnitResult.INSTANCE;
    }
}
