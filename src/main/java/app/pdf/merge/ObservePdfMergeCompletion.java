/*
 * Shows an ad for the merge screen through AdManager.showWithDefaults, using the view model's
 * outputPrefix and an AdCallbacks bound to the view, and then returns Unit without ever
 * suspending. PdfMergeCollector starts it when the mergeRunning flow emits true. Because nothing
 * suspends, it keeps no resume state, and invoke returns Unit directly.
 */
package app.pdf.merge;

import ads.AdManager;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import continuation.ContinuationBase;

import core.UnitResult;

import coroutines.CoroutineScope;

import functions.Function2;

import app.home.AdCallbacks;

import intrinsics.Continuous;

import lambdas.SuspendLambda;

public final class ObservePdfMergeCompletion extends SuspendLambda implements Function2 {
    public final PDFMergingFView view;

    public ObservePdfMergeCompletion(PDFMergingFView mergingView, ContinuationBase continuation) {
        super(2, continuation);
        this.view = mergingView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new ObservePdfMergeCompletion(this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ObservePdfMergeCompletion completion = (ObservePdfMergeCompletion) create((CoroutineScope) scope, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        completion.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Continuous coroutineSingletons = Continuous.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(result);
        AdManager adManager = AdManager.INSTANCE;
        int defaultState = PDFMergingFView.DEFAULT_STATE;
        PDFMergingFView mergingView = this.view;
        // showWithDefaults is static and takes adManager as its first argument; the trailing 0,
        // null, null and 56 are passed on unchanged.
        AdManager.showWithDefaults(adManager, mergingView, mergingView.getViewModel().outputPrefix, new AdCallbacks(mergingView, 3), 0, null, null, 56);
        return UnitResult.INSTANCE;
    }
}
