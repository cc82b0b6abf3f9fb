package app.splash2;

import ce.LazyHolder;

import com.zalvifen.plus.ui.splash.SplashFView;

import eh.Deferred;
import eh.InitTask;

import g9.StringDecoder;

import ig.UnitResult;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import og.SuspendLambda;

import app.ui.TimerExtensions;

import ug.SuspendFunction2;

public final class SplashMainCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SplashFView view;

    public SplashMainCoroutine(SplashFView splashFView, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = splashFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        SplashMainCoroutine SplashMainCoroutine = new SplashMainCoroutine(view, continuationBase);
        SplashMainCoroutine.result = obj;
        return SplashMainCoroutine;
    }

    public final Object invoke(Object obj, Object continuationBase) {
        return ((SplashMainCoroutine) create((InitTask) obj, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        SplashFView splashFView = view;
        Deferred deferred;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                com.facebook.appevents.j_2.U(obj);
                TimerExtensions.finish(splashFView.getViewModel().progressTimer);
                return UnitResult.INSTANCE;
            }
            deferred = (Deferred) result;
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            Deferred deferredF = LazyHolder.async((InitTask) result, null, new SplashAdShowCoroutine(splashFView, null), 3);
            splashFView.getViewModel();
            if (!SplashViewModel.isPreloadEnabled()) {
                deferred = deferredF;
            } else {
                // Wait for the preload before the ad display finishes.
                Deferred deferredF2 = LazyHolder.async((InitTask) result, null, new SplashInitCoroutine(splashFView, null), 3);
                result = deferredF;
                state = 1;
                if (deferredF2.await(this) == suspended) {
                    return suspended;
                }
                deferred = deferredF;
            }
        }
        result = null;
        state = 2;
        if (deferred.await(this) != suspended) {
            TimerExtensions.finish(splashFView.getViewModel().progressTimer);
            return UnitResult.INSTANCE;
        }
        return suspended;
    }

    public Object result;
    public int state;
}
