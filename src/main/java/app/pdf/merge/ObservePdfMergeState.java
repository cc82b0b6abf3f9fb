/*
 * Watches the view model's mergeRunning through Channel.collect with a PdfMergeCollector in mode
 * 0, so each true emission starts ObservePdfMergeCompletion from the merge screen. In state 0 it
 * enters collection and returns the suspended marker. A resume in state 1, or collect returning,
 * ends in a thrown a0_2. Its control flow matches ObservePdfMergeProgress and differs only in the
 * source and the collector mode.
 */
package app.pdf.merge;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import continuation.ContinuationBase;

import core.UnitResult;

import coroutines.CoroutineScope;

import flow.Channel;

import functions.Function2;

import intrinsics.Continuous;

import lambdas.SuspendLambda;

import strings.StringDecoder;

public final class ObservePdfMergeState extends SuspendLambda implements Function2 {
    /**
     * 0 before collection starts and 1 once collect has been entered; other values throw
     * IllegalStateException.
     */
    public int state;
    public final PDFMergingFView view;

    public ObservePdfMergeState(PDFMergingFView mergingView, ContinuationBase continuation) {
        super(2, continuation);
        this.view = mergingView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new ObservePdfMergeState(this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ObservePdfMergeState) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
        return Continuous.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Continuous coroutineSingletons = Continuous.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state == 0) {
            com.facebook.appevents.j_2.U(result);
            int defaultState = PDFMergingFView.DEFAULT_STATE;
            PDFMergingFView mergingView = this.view;
            MergeViewModel viewModel = mergingView.getViewModel();
            // Mode 0 casts each value to Boolean, so every emission of mergeRunning must be a
            // Boolean.
            PdfMergeCollector collector = new PdfMergeCollector(mergingView, 0);
            this.state = 1;
            if (Channel.collect(viewModel.mergeRunning, collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(result);
        }
        throw new a0_2();
    }
}
