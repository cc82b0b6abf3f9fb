package app.splash2;

import com.zalvifen.plus.ui.splash.SplashFView;

import hh.FlowCollector;

import ig.UnitResult;

import mg.ContinuationBase;

import app.view.binding.SplashBinding;

public final class SplashEventCollector implements FlowCollector {
    public final int kind;
    public final SplashFView view;

    public SplashEventCollector(SplashFView splashFView, int kind) {
        this.kind = kind;
        view = splashFView;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        int kind = this.kind;
        SplashFView splashFView = view;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    com.bumptech.glide.e_2.w(splashFView).e(new SplashAdLoadCoroutine(splashFView, null));
                }
                return unit;
            default:
                int progress = ((Number) obj).intValue();
                ((SplashBinding) splashFView.requireBinding()).progressBar.setProgress(progress);
                return unit;
        }
    }
}
