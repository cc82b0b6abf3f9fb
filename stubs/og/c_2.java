// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed og.c_2): the state machine of a suspend
// function or lambda. resumeWith runs invokeSuspend and hands each finished result on to its completion, as
// Kotlin's BaseContinuationImpl does, until a step suspends (returns ng.a_2.COROUTINE_SUSPENDED).
package og;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements mg.ContinuationBase, java.io.Serializable {
    public final Continuation completion;
    private transient mg.ContinuationBase intercepted;

    public c_2(Object completion) {
        this.completion = (Continuation) completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    /** This continuation, resumed on its context's dispatcher. */
    public final mg.ContinuationBase intercepted() {
        if (intercepted == null) {
            intercepted = new rt.Dispatch.Dispatched(this);
        }
        return intercepted;
    }

    @Override
    public void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == ng.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                // A null completion drops the finished result here, whereas Kotlin's
                // BaseContinuationImpl requires a non-null completion and throws.
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
