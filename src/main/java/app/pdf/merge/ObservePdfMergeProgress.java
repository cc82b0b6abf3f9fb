/*
 * Keeps the merge screen's progress bar in step with the view model's progressState. It collects
 * that flow with a PdfMergeCollector in mode 1, which writes each emitted number to the binding's
 * progress view. In state 0 it enters collect and returns the suspended marker. If collect ever
 * returns, or a resume arrives in state 1, the block ends by throwing a0_2. ObservePdfMergeState
 * runs the same loop for mergeRunning.
 */
package app.pdf.merge;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import continuation.ContinuationBase;

import core.UnitResult;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.Continuous;

import lambdas.SuspendLambda;

import strings.StringDecoder;

public final class ObservePdfMergeProgress extends SuspendLambda implements Function2 {
    /**
     * 0 before collection starts and 1 once collect has been entered; other values throw
     * IllegalStateException.
     */
    public int state;
    public final PDFMergingFView view;

    public ObservePdfMergeProgress(PDFMergingFView mergingView, ContinuationBase continuation) {
        super(2, continuation);
        this.view = mergingView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new ObservePdfMergeProgress(this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ObservePdfMergeProgress) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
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
            PdfMergeCollector collector = new PdfMergeCollector(mergingView, 1);
            // Must be set before collect, since collect may suspend and later resume this block on
            // the state 1 path.
            this.state = 1;
            if (viewModel.progressState.collect(collector, this) == coroutineSingletons) {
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
