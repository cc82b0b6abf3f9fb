/*
 * A coroutine body that moves page extraction onto the IO dispatcher. It builds an ExtractPagesJob
 * from the captured view model and continuation, then runs it through runWithContext. The label
 * field drives a two-state machine: 0 on first entry and 1 after resuming from suspension.
 */
package app.pdf.extract;

import builders.LazyHolder;

import continuations.ContinuationBase;

import coroutines.Continuation2;
import coroutines.CoroutineScope;
import coroutines.PdfSplittingBinding;

import dispatchers.DispatcherIO;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import results.UnitResult;

import strings.StringDecoder;

public final class ExtractLauncher extends SuspendLambda implements Function2 {
    public final Continuation2 $continuation;
    public final ExtractViewModel $viewModel;
    public int label;

    public ExtractLauncher(ExtractViewModel extractViewModel, Continuation2 continuation2, ContinuationBase cVar) {
        super(2, cVar);
        this.$viewModel = extractViewModel;
        this.$continuation = continuation2;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase cVar) {
        return new ExtractLauncher(this.$viewModel, this.$continuation, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the coroutine and starts it at once, passing Unit as the initial result.
        return ((ExtractLauncher) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            DispatcherIO dispatcherIO = PdfSplittingBinding.io;
            ExtractPagesJob splitDocument = new ExtractPagesJob(this.$viewModel, this.$continuation, null);
            // The label is set before the call so that, if runWithContext suspends, the resumed
            // call goes to the label-1 branch and finishes instead of starting the job again.
            this.label = 1;
            if (LazyHolder.runWithContext(this, dispatcherIO, splitDocument) == aVar) {
                return aVar;
            }
        } else if (i != 1) {
            // Only labels 0 and 1 are reachable, so any other value means the state machine was
            // resumed incorrectly.
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        return UnitResult.INSTANCE;
    }
}
