/*
 * Runs as a coroutine body that hands the item list to DocumentOperations.execute, together with a
 * mode-4 TaskRunnable built around the list fragment and the same list. The body has no suspension
 * point, so it does its work in one step and has no label field. LaunchListSuspend runs it on the
 * IO dispatcher. invoke creates a copy, runs it and returns Unit, whatever invokeSuspend returns.
 */
package app.browse;

import actions.TaskRunnable;
import app.operations.DocumentOperations;
import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import lambdas.SuspendLambda;
import lang.UnitResult;

public final class SubmitListSuspend extends SuspendLambda implements Function2 {
    /**
     * The same list is given both to the task and to execute.
     */
    public final List items;
    public final BaseListFragment fragment;

    public SubmitListSuspend(List items, BaseListFragment fragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new SubmitListSuspend(this.items, this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SubmitListSuspend submitListSuspend = (SubmitListSuspend) create((CoroutineScope) obj, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        submitListSuspend.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The one-argument call runs on the incoming result before any work starts, as in every
        // other body in this package.
        com.facebook.appevents.j_2.U(obj);
        DocumentOperations operations = DocumentOperations.INSTANCE;
        List list = this.items;
        // The first argument 4 is passed as given to TaskRunnable; its meaning lies in that class.
        TaskRunnable task = new TaskRunnable(4, this.fragment, list);
        operations.getClass();
        DocumentOperations.execute(task, list);
        return UnitResult.INSTANCE;
    }
}
