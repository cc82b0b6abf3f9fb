/*
 * Runs as a coroutine body that waits for the read timeout from the shared settings and then hides
 * the list fragment's loading dialog if one is set. Step 0 reads the timeout and suspends in
 * delay. Step 1 is the resume point, and both paths fall through to the hide. Unlike the
 * collectors here, invoke returns invokeSuspend's own result. A caller therefore receives the
 * suspended marker while waiting, or Unit if delay completed without suspending.
 */
package app.browse;

import app.dialog.LoadingDialogFragment;
import app.settings2.SettingsManager;
import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jobs.LazyHolder;
import lambdas.SuspendLambda;
import lang.UnitResult;
import strings.StringDecoder;

public final class DelayedHideSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final BaseListFragment fragment;

    public DelayedHideSuspend(BaseListFragment fragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new DelayedHideSuspend(this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DelayedHideSuspend) create((CoroutineScope) obj, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            // Read at launch time, so a later change to the setting does not affect a delay
            // already running.
            long j = SettingsManager.instance.settings.timeouts.readTimeout;
            // Set before delay so a resume skips straight to the hide.
            this.label = 1;
            if (LazyHolder.delay(j, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        // Read only after the wait, so a dialog assigned or cleared during the delay is the one
        // seen here; null means nothing to hide.
        LoadingDialogFragment loadingDialogFragment = this.fragment.loadingDialog;
        if (loadingDialogFragment != null) {
            loadingDialogFragment.hide();
        }
        return UnitResult.INSTANCE;
    }
}
