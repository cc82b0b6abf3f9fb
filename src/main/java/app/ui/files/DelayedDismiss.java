/*
 * Coroutine body that waits for the read timeout taken from SettingsManager's settings, then calls
 * finishWithDelay on HomeFragment's progressDialog if one is set. It is a two-state machine on
 * label. At 0 it starts the sleep and returns the suspended marker if the sleep suspends; at 1 it
 * resumes after the sleep. Any other label throws IllegalStateException.
 */
package app.ui.files;

import app.config.RemoteConfig;
import app.dialog.LoadingDialogFragment;
import app.util.StringDecoder;

import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import states.SuspendState;

import suspending.SuspendBlock;

import tasks.LazyHolder;

public final class DelayedDismiss extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final HomeFragment this$0;

    public DelayedDismiss(HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new DelayedDismiss(this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedDismiss) create(obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            long delay = app.settings2.SettingsManager.instance.settings.timeouts.readTimeout;
            // label is set before sleeping, so a resumption takes the else branch and then falls
            // through to the dismissal below.
            this.label = 1;
            if (LazyHolder.sleep(delay, this) == suspendState) {
                return suspendState;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            com.facebook.appevents.j_2.U(obj);
        }
        // A null progressDialog leaves nothing to finish; the wait has still taken place.
        LoadingDialogFragment loadingDialogFragment = this.this$0.progressDialog;
        if (loadingDialogFragment != null) {
            loadingDialogFragment.finishWithDelay();
        }
        return UnitResult.INSTANCE;
    }
}
