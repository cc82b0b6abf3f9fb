/*
 * Starts collecting the view model's pending flow with a ViewModelCollector built with kind 1,
 * suspending for as long as the collection runs. Collection that finishes without suspending, or a
 * resume in state 1, ends the block with the unit result.
 */
package app.files;

import app.ui.lambdas.PendingFlow;
import app.ui.lambdas.ViewModelCollector;

import blocks.SuspendBlock;

import continuations.ContinuationBase;

import functions.BiCallback;

import results.UnitResult;

import states.SuspendState;

import strings.StringDecoder;

import tasks.InitTask;

public final class DispatchPendingCoroutine extends SuspendBlock implements BiCallback {

    public int state;
    public final FileBrowserViewModel owner;

    public DispatchPendingCoroutine(final FileBrowserViewModel fileBrowserViewModel, final ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.owner = fileBrowserViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, final ContinuationBase continuationBase) {
        return new DispatchPendingCoroutine(this.owner, continuationBase);
    }

    @Override // functions.BiCallback
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchPendingCoroutine) create((InitTask) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                com.facebook.appevents.j_2.U(obj);
                final PendingFlow flow = this.owner.pendingFlow;
                // With no pending flow the block ends at once, leaving state at 0 and collecting
                // nothing.
                if (flow == null) {
                    return UnitResult.VALUE;
                }
                final ViewModelCollector collector = new ViewModelCollector(this.owner, 1);
                // Advanced before collecting so a suspended collect resumes into case 1 and is not
                // started a second time.
                this.state = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed once collection has ended; nothing more to do.
                com.facebook.appevents.j_2.U(obj);
                break;
            default: {
                // Any state other than 0 or 1 is rejected.
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
        }
        return UnitResult.VALUE;
    }
}
