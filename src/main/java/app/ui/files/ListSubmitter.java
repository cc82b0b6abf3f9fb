/*
 * Coroutine body with no suspension points. It publishes a path list through ResultPublisher,
 * together with an ActionLambda of index 9 bound to HomeFragment and to the same list.
 */
package app.ui.files;

import app.results.ResultPublisher;

import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import java.util.List;

import states.SuspendState;

import suspending.SuspendBlock;

public final class ListSubmitter extends SuspendBlock implements TwoArgFunction {
    public final List<String> $items;
    public final HomeFragment this$0;

    public ListSubmitter(List<String> list, HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$items = list;
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new ListSubmitter(this.$items, this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given continuation, runs its body at once, and
        // returns Unit rather than the body's result.
        ListSubmitter submitter = (ListSubmitter) create(obj, (ContinuationBase) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        submitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        List<String> items = this.$items;
        ActionLambda action = new ActionLambda(9, this.this$0, items);
        // The same list instance goes both into the lambda and to publish.
        ResultPublisher.publish(action, items);
        return UnitResult.INSTANCE;
    }
}
