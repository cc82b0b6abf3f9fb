package app.splash2;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.ui.splash.SplashFView;

import eh.InitTask;

import g9.StringDecoder;

import hh.EventStore;

import ig.UnitResult;

import mg.ContinuationBase;

import ng.CoroutineSingletons;

import og.SuspendLambda;

import ug.SuspendFunction2;

public final class SplashStateWaitCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final SplashFView view;

    public SplashStateWaitCoroutine(SplashFView view, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = view;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new SplashStateWaitCoroutine(view, continuationBase);
    }

    public Object invoke(Object obj, Object continuationBase) {
        ((SplashStateWaitCoroutine) create((InitTask) obj, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            SplashFView splashFView = view;
            SplashViewModel viewModel = splashFView.getViewModel();
            SplashEventCollector collector = new SplashEventCollector(splashFView, 0);
            state = 1;
            EventStore events = viewModel.eventFlow;
            events.getClass();
            if (EventStore.collect(events, collector, this) == suspended) {
                return suspended;
            }
        }
        // Collecting never completes normally.
        throw new a0_2();
    }

    public int state;
}
