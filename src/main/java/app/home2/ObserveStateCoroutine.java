/*
 * Collects countUpdates from the application-wide FileBrowserViewModel with a mode-0
 * StateCollector. Each emitted map of row ids to counts is copied onto the fragment's items, and
 * the list is resubmitted to the adapter. The view model comes from AppCompanion, not from the
 * fragment, so the updates come from shared state. It uses the same label-0/label-1 state machine
 * as the other collector coroutines.
 */
package app.home2;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import app.files.FileBrowserViewModel;

import coroutine.Scope;

import flow.EventStore;

import lang.UnitResult;

import application.AppCompanion;

import continuation.ContinuationBase;

import intrinsics.CoroutineState;

import lambda.SuspendBlock;

import functions.TwoArgFunction;

import strings.StringDecoder;

import com.facebook.appevents.j_2;

public final class ObserveStateCoroutine extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment2 fragment;
    /**
     * Resume label: 0 before subscribing and 1 after it. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int state;

    public ObserveStateCoroutine(HomeFragment2 homeFragment2, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = homeFragment2;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new ObserveStateCoroutine(this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ObserveStateCoroutine) create((Scope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
        // The value returned by invokeSuspend is ignored, and the caller always receives the
        // suspended marker.
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            j_2.U(result);
        } else {
            j_2.U(result);
            AllDocumentPlusApplication.companion.getClass();
            // Fetched fresh on each start through the application companion rather than from the
            // fragment's own view models.
            FileBrowserViewModel viewModel = AppCompanion.getFileBrowserViewModel();
            StateCollector stateCollector = new StateCollector(this.fragment, 0);
            // The label is set before collect, so a resume goes to the label-1 branch.
            this.state = 1;
            if (EventStore.collect(viewModel.countUpdates, stateCollector, this) == suspended) {
                return suspended;
            }
        }
        // Collection never completes normally.
        throw new a0_2();
    }
}
