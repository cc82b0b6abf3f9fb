/*
 * Waits for the read timeout held in the settings singleton, then asks the office reader's loading
 * dialog, if one is attached, to finish with its delay. It follows the suspend-lambda state
 * machine: invoke builds a fresh instance through create and runs invokeSuspend, where label 0
 * starts the wait and label 1 resumes after it.
 */
package app.reader;

import app.dialog.LoadingDialogFragment;
import app.settings2.SettingsManager;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import async.LazyHolder;

import scope.CoroutineScope;

import core.UnitResult;

import coroutines.ContinuationBase;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function2;

import strings.StringDecoder;

public final class AdDelayCoroutine extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    public final OfficeReaderFView view;

    public AdDelayCoroutine(OfficeReaderFView officeReaderFView, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = officeReaderFView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new AdDelayCoroutine(this.view, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdDelayCoroutine) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            com.facebook.appevents.j_2.U(result);
            // Read once when the coroutine first runs, so changing the timeout afterwards neither
            // shortens nor extends this wait.
            long delay = SettingsManager.instance.settings.timeouts.readTimeout;
            // Set before suspending so that resumption takes the label 1 branch instead of
            // starting another delay.
            this.label = 1;
            // When the delay suspends, the marker goes back to the caller and the rest runs on
            // resumption; otherwise execution falls through at once.
            if (LazyHolder.delay(delay, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(result);
        }
        LoadingDialogFragment loadingDialogFragment = this.view.adHelper;
        // With no dialog attached there is nothing to finish, and the coroutine still completes
        // normally.
        if (loadingDialogFragment == null) {
            return UnitResult.INSTANCE;
        }
        loadingDialogFragment.finishWithDelay();
        return UnitResult.INSTANCE;
    }
}
