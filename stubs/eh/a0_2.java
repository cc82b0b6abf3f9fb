// Stand-in for kotlinx.coroutines.DeferredCoroutine (renamed eh.a0_2), the one coroutine/job class of the renamed
// runtime: launch, async, withContext and Job() all make one. It is the job element of its context, the scope its
// block runs in, and the completion the block finishes into. Cancelling it cancels its children and resumes
// the continuations suspended in it with a CancellationException. A launched coroutine that fails rethrows the
// failure where it finished (on the main looper that reaches the caller of Robolectric's idle), as an uncaught
// exception would crash the app; an async one keeps it for await.
package eh;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 extends AbstractCoroutineContextElement implements mg.ContinuationBase, v_2, z_2, coroutines.JobBase, concurrent.JobCore {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
    public static final int JOB = 0;
    public static final int LAUNCH = 1;
    public static final int ASYNC = 2;
    public static final int SCOPED = 3;

    private final CoroutineContext context;
    private final a0_2 parent;
    private final int mode;
    private final boolean supervisor;
    private final Continuation onDone;
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private final List<a0_2> children = new ArrayList<>();
    private final List<Continuation> waiters = new ArrayList<>();
    private boolean cancelling;
    private boolean completed;
    private Object result;
    /** The link to the parent job (coroutines.JobBase.parentHandleUpdater reads it). */
    public volatile Object parentHandle;

    /** Job() / SupervisorJob() with the given parent (or null). */
    public a0_2(Object parent, boolean supervisor) {
        this(EmptyCoroutineContext.INSTANCE, (a0_2) parent, JOB, supervisor, null);
    }

    public a0_2(CoroutineContext parentContext, a0_2 parent, int mode, boolean supervisor, Continuation onDone) {
        super(KEY);
        this.parent = parent;
        this.mode = mode;
        this.supervisor = supervisor;
        this.onDone = onDone;
        this.context = parentContext.minusKey(KEY).plus(this);
        if (parent != null) {
            parent.attach(this);
            parentHandle = (coroutines.ParentLink) () -> parent;
        }
    }

    public static CoroutineContext contextOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        }
        return scope == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) scope;
    }

    /** Starts block (a suspend lambda of arity 1 or 2) as a new coroutine in scope plus context. */
    public static a0_2 start(Object scope, Object context, Object block, int mode) {
        CoroutineContext parentContext = contextOf(scope);
        if (context != null) {
            parentContext = parentContext.plus((CoroutineContext) context);
        }
        a0_2 coroutine = new a0_2(parentContext, (a0_2) parentContext.get(KEY), mode, false, null);
        rt.Dispatch.run(coroutine.context, () -> coroutine.run(block));
        return coroutine;
    }

    /** withContext: runs block in the caller's context plus context and resumes the caller with its result. */
    public static Object withContext(Object continuation, Object context, Object block) {
        Continuation caller = (Continuation) continuation;
        CoroutineContext callerContext = caller.getContext();
        CoroutineContext newContext = callerContext.plus((CoroutineContext) context);
        h_2 pending = new h_2(1, rt.Dispatch.intercept(caller));
        a0_2 coroutine = new Scoped(newContext, (a0_2) callerContext.get(KEY), pending);
        if (rt.Dispatch.dispatcher(newContext) == rt.Dispatch.dispatcher(callerContext)) {
            coroutine.run(block);
        } else {
            rt.Dispatch.run(newContext, () -> coroutine.run(block));
        }
        return pending.r();
    }

    /** Runs block with this coroutine as its scope and completion. */
    public void run(Object block) {
        if (isCancelled()) {
            resumeWith(kotlin.ResultKt.createFailure(new CancellationException("Job was cancelled")));
            return;
        }
        Object outcome;
        try {
            outcome = block instanceof Function2 ? ((Function2) block).invoke(this, this) : ((Function1) block).invoke(this);
        } catch (Throwable exception) {
            outcome = kotlin.ResultKt.createFailure(exception);
        }
        if (outcome != ng.a_2.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object outcome) {
        List<Continuation> toResume;
        synchronized (this) {
            if (completed) {
                return;
            }
            // Completes at once, even while children still run. In kotlinx, a job finishes only
            // after all its children do.
            completed = true;
            result = outcome;
            toResume = new ArrayList<>(waiters);
            waiters.clear();
            cancelHandlers.clear();
        }
        if (parent != null) {
            parent.detach(this);
        }
        for (Continuation waiter : toResume) {
            waiter.resumeWith(outcome);
        }
        if (onDone != null) {
            onDone.resumeWith(outcome);
            return;
        }
        if (outcome instanceof Result.Failure) {
            Throwable exception = ((Result.Failure) outcome).exception;
            if (!(exception instanceof CancellationException)) {
                if (parent != null && !parent.supervisor) {
                    // The parent is cancelled without the child's exception, so a parent Job()
                    // fails with a plain CancellationException. In kotlinx, the child's exception
                    // becomes the parent's cause.
                    parent.cancel(null);
                }
                if (mode == LAUNCH) {
                    throw h_2.sneaky(exception);
                }
            }
        }
    }

    synchronized void attach(a0_2 child) {
        children.add(child);
        if (cancelling) {
            child.cancelling = true;
        }
    }

    synchronized void detach(a0_2 child) {
        children.remove(child);
    }

    /** Registers handler to run when this job is cancelled; returns what unregisters it. */
    public Runnable addCancelHandler(Runnable handler) {
        synchronized (this) {
            if (!cancelling) {
                cancelHandlers.add(handler);
                return () -> {
                    synchronized (a0_2.this) {
                        cancelHandlers.remove(handler);
                    }
                };
            }
        }
        handler.run();
        return () -> {
        };
    }

    @Override
    public void cancel(CancellationException cause) {
        List<Runnable> handlers;
        List<a0_2> toCancel;
        synchronized (this) {
            if (cancelling || completed) {
                return;
            }
            cancelling = true;
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
            toCancel = new ArrayList<>(children);
        }
        for (a0_2 child : toCancel) {
            child.cancel(cause);
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        if (mode == JOB) {
            resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new CancellationException("Job was cancelled")));
        }
    }

    public void cancel() {
        cancel(null);
    }

    @Override
    public synchronized boolean isActive() {
        return !cancelling && !completed;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelling;
    }

    @Override
    public synchronized boolean isCompleted() {
        return completed;
    }

    @Override
    public Object join(Object continuation) {
        // This wait is not tied to the caller's job, so cancelling the caller does not resume it
        // until this job completes. In kotlinx, join is cancellable.
        h_2 pending = new h_2(1, rt.Dispatch.intercept(continuation));
        synchronized (this) {
            if (!completed) {
                waiters.add(new rt.Dispatch.Dispatched(pending) {
                    @Override
                    public void resumeWith(Object outcome) {
                        pending.resumeWith(ig.y_2.a);
                    }
                });
                return pending.r();
            }
        }
        return ig.y_2.a;
    }

    /** await */
    @Override
    public Object h(Object continuation) {
        // Like join, this wait is not cancellable here, unlike kotlinx's await.
        h_2 pending = new h_2(1, rt.Dispatch.intercept(continuation));
        Object outcome;
        synchronized (this) {
            if (!completed) {
                waiters.add(pending);
                return pending.r();
            }
            outcome = result;
        }
        if (outcome instanceof Result.Failure) {
            throw h_2.sneaky(((Result.Failure) outcome).exception);
        }
        return outcome;
    }

    /** The state: the result once completed, else this job. */
    @Override
    public synchronized Object getState() {
        return completed ? result : this;
    }

    /** Completes this job with proposedUpdate (a concurrent.FailedCompletion fails it); ALREADY_DONE when it was done. */
    @Override
    public Object tryMakeCompleting(Object state, Object proposedUpdate) {
        if (isCompleted()) {
            return runtime.CompletionMarkers.ALREADY_DONE;
        }
        resumeWith(proposedUpdate instanceof concurrent.FailedCompletion
                ? kotlin.ResultKt.createFailure(((concurrent.FailedCompletion) proposedUpdate).cause) : proposedUpdate);
        return proposedUpdate;
    }

    @Override
    public Object getCompleted() {
        Object outcome;
        synchronized (this) {
            if (!completed) {
                throw new IllegalStateException("This job has not completed yet");
            }
            outcome = result;
        }
        if (outcome instanceof Result.Failure) {
            throw h_2.sneaky(((Result.Failure) outcome).exception);
        }
        return outcome;
    }

    /** The coroutine withContext runs its block in (ScopeCoroutine). */
    static final class Scoped extends a0_2 implements scopes.ScopedJob {
        Scoped(CoroutineContext context, a0_2 parent, Continuation onDone) {
            super(context, parent, SCOPED, false, onDone);
        }
    }
}
