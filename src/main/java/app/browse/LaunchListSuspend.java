/*
 * Runs as a coroutine body that moves list submission onto the IO dispatcher. It wraps the given
 * items and list fragment in a SubmitListSuspend and runs it through withContext, waiting until it
 * finishes. Step 0 starts the switch and suspends, step 1 resumes after the IO work, and both end
 * by returning Unit. create passes the same items and fragment to each new instance.
 */
package app.browse;

import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import jobs.LazyHolder;
import lambdas.SuspendLambda;
import lang.UnitResult;
import scheduling.DispatcherIO;
import strings.StringDecoder;

public final class LaunchListSuspend extends SuspendLambda implements Function2 {
    public int label;
    /**
     * The list handed on unchanged to SubmitListSuspend.
     */
    public final List items;
    public final BaseListFragment fragment;

    public LaunchListSuspend(List items, BaseListFragment fragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new LaunchListSuspend(this.items, this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LaunchListSuspend) create((CoroutineScope) obj, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            // the list work runs on the IO dispatcher
            DispatcherIO dispatcherIO = Dispatchers.IO;
            // A null continuation is passed because withContext supplies the continuation when it
            // starts the block.
            SubmitListSuspend submitListSuspend = new SubmitListSuspend(this.items, this.fragment, null);
            // Advanced before the switch, so a resume lands in the step-1 branch once the IO block
            // finishes.
            this.label = 1;
            if (LazyHolder.withContext(this, dispatcherIO, submitListSuspend) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // Only a label other than 0 or 1 reaches this.
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        return UnitResult.INSTANCE;
    }
}
