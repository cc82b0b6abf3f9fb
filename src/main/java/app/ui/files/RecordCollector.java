/*
 * Coroutine body that observes the repository's files for the view model's filterType. It sends
 * each emitted list to a ListUpdater with index 0, which refreshes the adapter, the empty state
 * and the toolbar buttons. The flow is cast to SharedDataFlow and collected through
 * collectInternal. At label 1 the body resumes after collection, and reaching the end throws a0_2
 * instead of returning. Any other label throws IllegalStateException.
 */
package app.ui.files;

import androidx.fragment.app.a0_2;

import app.data.DocumentRepository;
import app.util.StringDecoder;

import basics.UnitResult;

import continuations.ContinuationBase;

import flows.DataFlow;
import flows.SharedDataFlow;

import functions.TwoArgFunction;

import id.AppCompanion;

import states.SuspendState;

import suspending.SuspendBlock;

public final class RecordCollector extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final HomeFragment this$0;

    public RecordCollector(HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new RecordCollector(this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RecordCollector) create(obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            DocumentRepository repository = AppCompanion.getRepository();
            HomeFragment fragment = this.this$0;
            // filterType is read once when collection starts; changing it later does not switch
            // this flow.
            DataFlow flow = repository.observeFiles(fragment.getViewModel().filterType);
            ListUpdater listUpdater = new ListUpdater(fragment, 0);
            this.label = 1;
            // The cast requires observeFiles to return a SharedDataFlow; any other DataFlow would
            // throw ClassCastException here.
            SharedDataFlow sharedFlow = (SharedDataFlow) flow;
            if (SharedDataFlow.collectInternal(sharedFlow, listUpdater, this) == suspendState) {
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
