/*
 * Starts MergeLaunchTask for the merge view model and suspends until that task resumes the
 * PendingContinuation it was given. The task is started through LazyHolder.launch on a scope
 * obtained from the view model, so it runs apart from this block, which only waits. state moves
 * from 0 to 1 before the launch, and a resume in state 1 returns the delivered value. RunPdfMerge
 * runs this as its second async job and joins it after AwaitPdfMergeResult.
 */
package app.pdf.merge;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;
import com.facebook.internal.j0_2;

import continuation.ContinuationBase;

import core.UnitResult;

import coroutines.CoroutineScope;
import coroutines.PendingContinuation;

import functions.Function2;

import helpers.LazyHolder;

import intrinsics.Continuous;

import lambdas.SuspendLambda;

import strings.StringDecoder;

public final class CollectMergeOutput extends SuspendLambda implements Function2 {
    /**
     * 0 before the task is launched and 1 while waiting; anything else throws
     * IllegalStateException.
     */
    public int state;
    public final PDFMergingFView view;

    public CollectMergeOutput(PDFMergingFView mergingView, ContinuationBase continuation) {
        super(2, continuation);
        this.view = mergingView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new CollectMergeOutput(this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectMergeOutput) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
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
        int defaultState = PDFMergingFView.DEFAULT_STATE;
        MergeViewModel viewModel = this.view.getViewModel();
        this.state = 1;
        PendingContinuation pendingContinuation = new PendingContinuation(1, LazyHolder.intercepted(this));
        pendingContinuation.initCancellability();
        // The continuation is handed to the task rather than joined, so the wait ends only when
        // the task resumes it.
        LazyHolder.launch(j0_2.s0(viewModel), null, new MergeLaunchTask(viewModel, pendingContinuation, null), 3);
        Object outcome = pendingContinuation.getResult();
        if (outcome == coroutineSingletons) {
            return coroutineSingletons;
        }
        return outcome;
    }
}
