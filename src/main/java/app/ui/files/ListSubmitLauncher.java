/*
 * Coroutine body that moves the submission of a path list onto the IO dispatcher. At label 0 it
 * runs a ListSubmitter for the same list and fragment through LazyHolder.runOn. At label 1 it
 * resumes once that work has finished. Any other label throws IllegalStateException.
 */
package app.ui.files;

import app.util.StringDecoder;

import async.DispatcherProvider;

import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import java.util.List;

import schedulers.IoDispatcher;

import states.SuspendState;

import suspending.SuspendBlock;

import tasks.LazyHolder;

public final class ListSubmitLauncher extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final List<String> $items;
    public final HomeFragment this$0;

    public ListSubmitLauncher(List<String> list, HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$items = list;
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new ListSubmitLauncher(this.$items, this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListSubmitLauncher) create(obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            IoDispatcher ioDispatcher = DispatcherProvider.io;
            ListSubmitter listSubmitter = new ListSubmitter(this.$items, this.this$0, null);
            // label changes before runOn, so a suspended call resumes into the label 1 branch,
            // which only returns Unit.
            this.label = 1;
            if (LazyHolder.runOn(this, ioDispatcher, listSubmitter) == suspendState) {
                return suspendState;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            com.facebook.appevents.j_2.U(obj);
        }
        // The result of the IO work is never examined; its completion alone ends this block.
        return UnitResult.INSTANCE;
    }
}
