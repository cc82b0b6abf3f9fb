/*
 * Launches SplashStartCoroutine for the splash view in that view's lifecycle scope. invoke does
 * the same whatever kind holds, and returns at once without waiting for the coroutine.
 */
package app.ui.lambdas;

import app.splash2.SplashStartCoroutine;

import com.zalvifen.plus.ui.splash.SplashFView;

import coroutines.LazyHolder;

// Splash lambdas; kind 10: consent is settled, the splash starts its progress.
public final class ConsentLambda extends vg.k_2 implements ConsentCompletion {
    public final int kind;
    public final SplashFView view;

    public ConsentLambda(SplashFView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        LazyHolder.launch(rt.Scopes.lifecycleScope(view), null, new SplashStartCoroutine(view, null), 3);
        return ig.y_2.a;
    }
}
