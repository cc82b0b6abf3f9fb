/*
 * Waits with a delay of 100 and then launches a LoadDocumentCoroutine for the office reader,
 * passing it the stored callback wrapped in a WrappedAction of kind 2. create copies both captured
 * fields into the new instance, and invoke runs that instance's state machine from label 0.
 */
package app.reader;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import async.LazyHolder;

import scope.CoroutineScope;

import core.UnitResult;

import coroutines.ContinuationBase;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Action;
import functions.Function2;

import wrappers.WrappedAction;

import strings.StringDecoder;

public final class DelayedLoadCoroutine extends SuspendLambda implements Function2 {
    public final Action callback;
    /**
     * 0 before the wait, 1 after it; any other value throws.
     */
    public int label;
    public final OfficeReaderFView view;

    public DelayedLoadCoroutine(OfficeReaderFView officeReaderFView, Action action, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.view = officeReaderFView;
        this.callback = action;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new DelayedLoadCoroutine(this.view, this.callback, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedLoadCoroutine) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            com.facebook.appevents.j_2.U(result);
            // Updated before the delay call so that a resumed run skips straight to launching the
            // load.
            this.label = 1;
            // If the delay suspends, the marker goes back to the caller and nothing is launched
            // until resumption.
            if (LazyHolder.delay(100L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(result);
        }
        OfficeReaderFView officeReaderFView = this.view;
        // The callback is not handed on directly; kind 2 chooses which wrapper variant the load
        // coroutine receives.
        WrappedAction action = new WrappedAction(this.callback, 2);
        int defaultState = OfficeReaderFView.DEFAULT_STATE;
        // Serves only to throw if the view is null before it is used to start the next coroutine.
        officeReaderFView.getClass();
        // The load coroutine is built with a null continuation and handed off; this coroutine then
        // completes without suspending to wait for it.
        com.bumptech.glide.e_2.w(officeReaderFView).e(new LoadDocumentCoroutine(officeReaderFView, action, null));
        return UnitResult.INSTANCE;
    }
}
