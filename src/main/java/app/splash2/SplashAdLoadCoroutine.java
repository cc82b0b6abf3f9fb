package app.splash2;

import com.zalvifen.plus.ui.splash.SplashFView;

import eh.InitTask;

import f3.AdManager;

import app.home.AdCallbacks;

import g9.StringDecoder;

import ig.Pair;
import ig.UnitResult;

import bh.MapUtils;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import og.SuspendLambda;

import ug.SuspendFunction2;

public final class SplashAdLoadCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SplashFView view;

    public SplashAdLoadCoroutine(SplashFView splashFView, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = splashFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new SplashAdLoadCoroutine(view, continuationBase);
    }

    public Object invoke(Object obj, Object continuationBase) {
        ((SplashAdLoadCoroutine) create((InitTask) obj, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        AdManager manager = AdManager.INSTANCE;
        SplashFView splashFView = view;
        String adId = splashFView.getViewModel().adUnitName;
        AdManager.showAd(manager, splashFView, adId, new AdCallbacks(splashFView, 5), 0, null, MapUtils.mapOf(new Pair(StringDecoder.decode(""), splashFView.getViewModel().sourceParam), new Pair(StringDecoder.decode(""), splashFView.getViewModel().adParam)), 24);
        return UnitResult.INSTANCE;
    }
}
