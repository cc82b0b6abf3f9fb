/*
 * Drives one merge run from the scope it is invoked with. It starts AwaitPdfMergeResult and
 * CollectMergeOutput as two async jobs, joins the ad job first and the output job second, then
 * restarts the view model's progress animation. result carries the scope from create into the
 * first run, then the output job while waiting on the ad job. state records which join is pending,
 * so a resume continues at the right one.
 */
package app.pdf.merge;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import continuation.ContinuationBase;

import core.UnitResult;

import coroutines.CoroutineScope;
import coroutines.DeferredJob;
import coroutines.Job;

import functions.Function2;

import helpers.LazyHolder;

import intrinsics.Continuous;

import lambdas.SuspendLambda;

import strings.StringDecoder;

import app.ui.UiUtils;

public final class RunPdfMerge extends SuspendLambda implements Function2 {
    /**
     * 0 before the jobs start, 1 while joining the ad job and 2 while joining the output job;
     * other values throw IllegalStateException.
     */
    public int state;
    /**
     * Holds the CoroutineScope passed to create, then the output job across the first suspension,
     * then null.
     */
    public Object result;
    public final PDFMergingFView view;

    public RunPdfMerge(PDFMergingFView mergingView, ContinuationBase continuation) {
        super(2, continuation);
        this.view = mergingView;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        RunPdfMerge runPdfMerge = new RunPdfMerge(this.view, continuation);
        runPdfMerge.result = value;
        return runPdfMerge;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunPdfMerge) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Continuous coroutineSingletons = Continuous.COROUTINE_SUSPENDED;
        int state = this.state;
        PDFMergingFView mergingView = this.view;
        if (state != 0) {
            if (state == 1) {
                // Restores the output job saved before suspending, because locals do not survive a
                // resume.
                Job outputJob = (Job) this.result;
                com.facebook.appevents.j_2.U(outcome);
                this.result = null;
                this.state = 2;
                if (outputJob.join(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                com.facebook.appevents.j_2.U(outcome);
            }
            int defaultState = PDFMergingFView.DEFAULT_STATE;
            UiUtils.restartProgressAnimation(mergingView.getViewModel().animator);
            return UnitResult.INSTANCE;
        }
        com.facebook.appevents.j_2.U(outcome);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        DeferredJob resultJob = LazyHolder.async(coroutineScope, null, new AwaitPdfMergeResult(mergingView, null), 3);
        // Both jobs are started before either join, so output collection runs while the ad is on
        // screen.
        Job outputJob2 = LazyHolder.async(coroutineScope, null, new CollectMergeOutput(mergingView, null), 3);
        this.result = outputJob2;
        this.state = 1;
        if (resultJob.join(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.result = null;
        this.state = 2;
        if (outputJob2.join(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        int finalDefaultState = PDFMergingFView.DEFAULT_STATE;
        UiUtils.restartProgressAnimation(mergingView.getViewModel().animator);
        return UnitResult.INSTANCE;
    }
}
