/*
 * Emits true on the splash view model's eventFlow to signal that the wait is over. invoke builds a
 * fresh instance and runs its body at once. label turns 1 before the emit, so a resumed call skips
 * the emit and just returns the unit value.
 */
package app.splash2;

import kotlin.jvm.functions.Function2;

// The splash's progress has run out: tell the splash screen it may go on.
public final class SplashJob extends og.g_2 implements Function2 {
    public final SplashViewModel viewModel;
    public int label;

    public SplashJob(SplashViewModel viewModel, mg.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SplashJob(viewModel, (mg.e_2) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        if (label == 0) {
            label = 1;
            Object emitted = viewModel.eventFlow.emit(Boolean.TRUE, this);
            // If emit returns the COROUTINE_SUSPENDED marker, it is handed back so the caller
            // suspends until the emit completes.
            if (emitted == ng.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return ig.y_2.a;
    }
}
