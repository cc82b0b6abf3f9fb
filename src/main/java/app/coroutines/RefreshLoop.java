/*
 * Suspendable loop that calls an action, waits on the shared ParamBuilder's awaitReady, clears the
 * builder, sleeps for the interval and repeats. The label field records where to resume: 0 at the
 * start, 1 after awaitReady and 2 after the delay. create copies the action and interval into a
 * fresh instance, and invoke runs that instance with a unit result, so each launch keeps its own
 * label.
 */
package app.coroutines;

import com.facebook.appevents.ResultChecks;

import continuations.ContinuationBase;

import coroutinebase.SuspendLambda;

import dispatch.InitTask;

import functions.Action;
import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.UnitResult;

import params.ParamBuilder;

import runtime.LazyHolder;

import strings.StringDecoder;

public final class RefreshLoop extends SuspendLambda implements Function2 {
    public final Action $action;
    public final long $intervalMillis;
    public int label;

    public RefreshLoop(Action action, long j, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$action = action;
        this.$intervalMillis = j;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new RefreshLoop(this.$action, this.$intervalMillis, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshLoop) create((InitTask) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParamBuilder paramBuilder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Resuming after awaitReady (label 1) goes straight to the loop; label 0 and a resume
        // after the delay (label 2) both run the action and await readiness first.
        if (i == 1) {
            ResultChecks.throwOnFailure(obj);
        } else {
            if (i != 0 && i != 2) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            ResultChecks.throwOnFailure(obj);
            this.$action.invoke();
            ParamBuilder.Companion.getClass();
            paramBuilder = ParamBuilder.instance;
            // Set before the call so that a suspension resumes in the label-1 branch.
            this.label = 1;
            if (paramBuilder.awaitReady(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Runs the action again after every delay until a step suspends.
        do {
            ParamBuilder.Companion.getClass();
            // The builder is cleared after each awaitReady and before the next delay, so the next
            // action call sees an emptied builder.
            ParamBuilder.instance.clear();
            this.label = 2;
            if (LazyHolder.delay(this.$intervalMillis, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            this.$action.invoke();
            ParamBuilder.Companion.getClass();
            paramBuilder = ParamBuilder.instance;
            this.label = 1;
        } while (paramBuilder.awaitReady(this) != coroutineSingletons);
        return coroutineSingletons;
    }
}
