// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed eh.h_2): what suspendCancellableCoroutine
// builds. A resume that comes before r() (getResult) is handed back at once; one that comes after it resumes the
// delegate (the intercepted caller) on its dispatcher. s() (initCancellability) ties it to the caller's job, so
// that cancelling the job resumes the caller with a CancellationException.
package eh;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class h_2 implements mg.ContinuationBase, coroutine.ContinuationImpl, coroutines.Continuation2, handlers.ResultHandlerImpl {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final int resumeMode;
    public final Continuation delegate;
    private int decision = UNDECIDED;
    private boolean done;
    private Object state;
    private Runnable unregister;
    private Function1 onCancellation;

    public h_2(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (Continuation) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** initCancellability */
    public void s() {
        Object job = getContext().get(a0_2.KEY);
        if (job != null) {
            Runnable handler = () -> cancel(new CancellationException("Job was cancelled"));
            synchronized (this) {
                if (done) {
                    return;
                }
                unregister = ((a0_2) job).addCancelHandler(handler);
            }
        }
    }

    public void initCancellability() {
        s();
    }

    public Object getResult() {
        return r();
    }

    /** getResult: the value when already resumed, else COROUTINE_SUSPENDED. */
    public Object r() {
        Object result;
        synchronized (this) {
            if (!done) {
                decision = SUSPENDED;
                return ng.a_2.COROUTINE_SUSPENDED;
            }
            decision = RESUMED;
            result = state;
        }
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
        return result;
    }

    public boolean isActive() {
        synchronized (this) {
            return !done;
        }
    }

    public void invokeOnCancellation(Function1 handler) {
        // Here a later handler replaces an earlier one and one set after cancelling never runs;
        // kotlinx.coroutines throws on a second and runs a late one at once.
        this.onCancellation = handler;
    }

    public boolean cancel(Throwable cause) {
        if (!complete(kotlin.ResultKt.createFailure(cause))) {
            return false;
        }
        Function1 handler = onCancellation;
        if (handler != null) {
            handler.invoke(cause);
        }
        return true;
    }

    /** resume(value, onCancellation) */
    public void resume(Object value, Function1 onCancellation) {
        // onCancellation is ignored here; kotlinx.coroutines calls it with the value if the
        // continuation was already cancelled.
        complete(value);
    }

    @Override
    public void resumeWith(Object result) {
        // A second resume is dropped here; kotlinx.coroutines throws IllegalStateException unless
        // the continuation was cancelled.
        complete(result);
    }

    private boolean complete(Object result) {
        boolean resumeNow;
        Runnable release;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            state = result;
            release = unregister;
            unregister = null;
            resumeNow = decision == SUSPENDED;
        }
        if (release != null) {
            release.run();
        }
        if (resumeNow) {
            delegate.resumeWith(result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
