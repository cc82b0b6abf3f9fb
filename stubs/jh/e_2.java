// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed jh.e_2): a scope that is just its context; a lifecycle's
// scope (rt.Scopes) also knows its lifecycle for e = LifecycleCoroutineScope.launchWhenResumed.
package jh;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements eh.v_2, internal.ContextScope, scope.ContextScope, scopes.ContextScope {
    public final CoroutineContext context;
    private final Lifecycle lifecycle;

    public e_2(CoroutineContext context) {
        this(context, null);
    }

    public e_2(CoroutineContext context, Lifecycle lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** launchWhenResumed(block): launches block in this scope once its lifecycle is at least resumed. */
    public eh.a0_2 e(Object block) {
        eh.a0_2 job = new eh.a0_2(context, (eh.a0_2) context.get(eh.a0_2.KEY), eh.a0_2.LAUNCH, false, null);
        Runnable start = () -> rt.Dispatch.run(job.getContext(), () -> job.run(block));
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            start.run();
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                    Lifecycle.State state = lifecycle.getCurrentState();
                    // This stub also starts the block once the lifecycle is DESTROYED; AndroidX's
                    // launchWhenResumed cancels it then instead.
                    if (state.isAtLeast(Lifecycle.State.RESUMED) || state == Lifecycle.State.DESTROYED) {
                        lifecycle.removeObserver(this);
                        start.run();
                    }
                }
            });
        }
        return job;
    }
}
