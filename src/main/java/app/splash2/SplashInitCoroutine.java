package app.splash2;

import ce.LazyHolder;

import com.zalvifen.plus.ui.splash.SplashFView;

import eh.CancellableContinuation;
import eh.InitTask;

import f3.AdManager;

import g9.StringDecoder;

import ig.UnitResult;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import og.SuspendLambda;

import ug.SuspendFunction2;

import w6.ResumeCallback;

public final class SplashInitCoroutine extends SuspendLambda implements SuspendFunction2 {

    public int state;
    public final SplashFView view;

    public SplashInitCoroutine(SplashFView splashFView, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = splashFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new SplashInitCoroutine(view, continuationBase);
    }

    public Object invoke(Object obj, Object continuationBase) {
        return ((SplashInitCoroutine) create((InitTask) obj, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            state = 1;
            SplashFView splashFView = view;
            splashFView.getClass();
            CancellableContinuation cancellableContinuationImpl = new CancellableContinuation(1, LazyHolder.intercepted(this));
            cancellableContinuationImpl.initCancellability();
            AdManager.INSTANCE.loadAd(splashFView, StringDecoder.decode(""), new ResumeCallback(cancellableContinuationImpl, 4), null);
            obj = cancellableContinuationImpl.getResult();
            if (obj == suspended) {
                return suspended;
            }
        }
        return obj;
    }
}
