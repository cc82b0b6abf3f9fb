/*
 * Shows an ad for the merge screen and suspends until the ad flow answers through a callback. On
 * the first run it moves to state 1 and wraps itself in a cancellable PendingContinuation. It then
 * passes AdManager.show the view, the view model's outputPrefix and a BooleanResultCallback that
 * holds that continuation. If no result is ready yet, the suspended marker is returned, and a
 * later resume in state 1 returns the resumed value. RunPdfMerge starts this with async and joins
 * it before the output job.
 */
package app.pdf.merge;

import ads.AdManager;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import continuation.ContinuationBase;

import core.UnitResult;

import coroutines.CoroutineScope;
import coroutines.PendingContinuation;

import app.documentviewer.BooleanResultCallback;

import functions.Function2;

import helpers.LazyHolder;

import intrinsics.Continuous;

import lambdas.SuspendLambda;

import strings.StringDecoder;

public final class AwaitPdfMergeResult extends SuspendLambda implements Function2 {
    /**
     * 0 means the ad has not been requested and 1 means it is waiting on the callback; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    public int state;
    public final PDFMergingFView view;

    public AwaitPdfMergeResult(PDFMergingFView mergingView, ContinuationBase continuation) {
        super(2, continuation);
        this.view = mergingView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new AwaitPdfMergeResult(this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AwaitPdfMergeResult) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Continuous coroutineSingletons = Continuous.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state != 0) {
            if (state == 1) {
                com.facebook.appevents.j_2.U(result);
                return result;
            }
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        com.facebook.appevents.j_2.U(result);
        // Set before the ad is requested, so a resume takes the state 1 branch and never shows a
        // second ad.
        this.state = 1;
        int defaultState = PDFMergingFView.DEFAULT_STATE;
        PDFMergingFView mergingView = this.view;
        PendingContinuation pendingContinuation = new PendingContinuation(1, LazyHolder.intercepted(this));
        pendingContinuation.initCancellability();
        AdManager adManager = AdManager.INSTANCE;
        MergeViewModel viewModel = mergingView.getViewModel();
        BooleanResultCallback booleanResultCallback = new BooleanResultCallback(pendingContinuation, 1);
        adManager.show(mergingView, viewModel.outputPrefix, booleanResultCallback, null);
        // If the callback already resumed during show, the value comes back here at once instead
        // of the suspended marker.
        Object outcome = pendingContinuation.getResult();
        if (outcome == coroutineSingletons) {
            return coroutineSingletons;
        }
        return outcome;
    }
}
