/*
 * Shows an interstitial ad over the office reader and completes without suspending. An
 * AdStateCallback of kind 0 carries the stored action, so the action runs once the ad is closed or
 * fails to show, and the reader's backExitRequested flag is set when the ad appears. The view
 * model's current parameters travel with the request.
 */
package app.reader;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import scope.CoroutineScope;

import ads.AdManager;

import core.UnitResult;

import coroutines.ContinuationBase;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Action;
import functions.Function2;

import strings.StringDecoder;

public final class LoadDocumentCoroutine extends SuspendLambda implements Function2 {
    /**
     * Runs after the ad ends, whether it was closed or failed to show.
     */
    public final Action callback;
    public final OfficeReaderFView view;

    public LoadDocumentCoroutine(OfficeReaderFView officeReaderFView, Action action, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = officeReaderFView;
        this.callback = action;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new LoadDocumentCoroutine(this.view, this.callback, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDocumentCoroutine loadDocumentCoroutine = (LoadDocumentCoroutine) create((CoroutineScope) scope, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned, which holds because this
        // coroutine never suspends.
        loadDocumentCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unused: there is no label and no suspension point, so the body runs straight through on
        // every call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(result);
        int defaultState = OfficeReaderFView.DEFAULT_STATE;
        // The view serves both as the host for the ad and as the target the callback flags; the
        // trailing 0, null and 24 are forwarded as they stand.
        AdManager.showInterstitial(AdManager.INSTANCE, this.view, StringDecoder.decode(""), new AdStateCallback(this.callback, this.view, 0), 0, null, this.view.getViewModel().currentParams(), 24);
        return UnitResult.INSTANCE;
    }
}
