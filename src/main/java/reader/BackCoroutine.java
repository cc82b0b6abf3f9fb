/*
 * Coroutine body for the reader's back action. It asks the ad manager for an interstitial, and the
 * AdStateCallback carries exit so that exit runs once the ad flow is done.
 */
package reader;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import app.reader.AdStateCallback;
import kotlin.jvm.functions.Function2;

// Leaving the office reader: its exit interstitial shows first, then the exit action runs.
public final class BackCoroutine extends og.g_2 implements Function2 {
    public final OfficeReaderFView view;
    public final functions.Action exit;

    public BackCoroutine(OfficeReaderFView view, functions.Action exit, mg.e_2 completion) {
        super(2, completion);
        this.view = view;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the new completion and runs its body right away.
        return new BackCoroutine(view, exit, (mg.e_2) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // The view model's prefix and its current event parameters go with the request, so the ad
        // is reported in the context of the reader's current state.
        ads.AdManager.showInterstitial(ads.AdManager.INSTANCE, view, view.getViewModel().prefix, new AdStateCallback(exit, view, 0), 0, null, view.getViewModel().currentParams(), 24);
        return ig.y_2.a;
    }
}
