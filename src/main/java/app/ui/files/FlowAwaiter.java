/*
 * Coroutine body that collects HomeViewModel.refreshFlow for HomeFragment. It passes every value
 * to a ListUpdater with index 1, which switches the file list and toolbar between normal mode and
 * selection mode. If collect returns, either directly or after resuming at label 1, the body ends
 * by throwing a0_2 instead of returning a value.
 */
package app.ui.files;

import androidx.fragment.app.a0_2;

import app.util.StringDecoder;

import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import states.SuspendState;

import suspending.SuspendBlock;

public final class FlowAwaiter extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final HomeFragment this$0;

    public FlowAwaiter(HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new FlowAwaiter(this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FlowAwaiter) create(obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            HomeFragment fragment = this.this$0;
            HomeViewModel viewModel = fragment.getViewModel();
            ListUpdater listUpdater = new ListUpdater(fragment, 1);
            // label 1 marks the collect call as the suspension point, so a resumed call skips past
            // it. Any label other than 0 or 1 throws IllegalStateException.
            this.label = 1;
            if (viewModel.refreshFlow.collect(listUpdater, this) == suspendState) {
                return suspendState;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            com.facebook.appevents.j_2.U(obj);
        }
        throw new a0_2();
    }
}
