package app.splash2;

import android.view.View;

import bh.MapUtils;

import ce.LazyHolder;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.splash.SplashFView;

import eh.InitTask;

import g9.StringDecoder;

import ig.Pair;
import ig.UnitResult;

import k4.LogLevel;

import mf.ToastUtil;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import og.SuspendLambda;

import app.view.binding.SplashBinding;

import ug.SuspendFunction2;

public final class SplashStartCoroutine extends SuspendLambda implements SuspendFunction2 {
    public SplashStartCoroutine(SplashFView splashFView, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = splashFView;
    }
    public final SplashFView view;

    @Override
    public final ContinuationBase create(Object o, ContinuationBase continuationBase) {
        return new SplashStartCoroutine(view, continuationBase);
    }

    public Object invoke(Object o, Object continuationBase) {
        SplashStartCoroutine SplashStartCoroutine = (SplashStartCoroutine) create((InitTask) o, (ContinuationBase) continuationBase);
        UnitResult unit = UnitResult.INSTANCE;
        SplashStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        ((SplashBinding) view.requireBinding()).introGroup.setVisibility(View.GONE);
        ((SplashBinding) view.requireBinding()).progressBar.setVisibility(View.VISIBLE);
        ((SplashBinding) view.requireBinding()).progressGroup.setVisibility(View.VISIBLE);
        AllDocumentPlusApplication.debugEnabled = false;
        SplashViewModel viewModel2 = view.getViewModel();
        ToastUtil.logEvent(StringDecoder.decode(""), LogLevel.TRACK, MapUtils.mapOf(new Pair(StringDecoder.decode(""), viewModel2.eventParam), new Pair(StringDecoder.decode(""), viewModel2.sourceParam)), 8);
        viewModel2.progressTimer.start();
        LazyHolder.launch(com.bumptech.glide.e_2.w(view), null, new SplashMainCoroutine(view, null), 3);
        return UnitResult.INSTANCE;
    }
}
