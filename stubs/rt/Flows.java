// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): the flow operators the code calls as
// static helpers: collect(flow, collector) and first(flow), which collects until the first value and ends the
// collection there.
package rt;

import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    private Flows() {
    }

    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** first(): the flow's first value; NoSuchElementException when it ends without one. */
    public static Object first(Object flow, Object continuation) {
        First first = new First((Continuation) continuation);
        Object outcome;
        try {
            outcome = ((Flow) flow).collect(first, first);
        } catch (Found found) {
            if (found.owner != first) {
                throw found;
            }
            return first.value;
        }
        if (outcome == ng.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        throw new NoSuchElementException("Expected at least one element");
    }

    /** Thrown by first()'s collector to end the collection at the first value (Kotlin's AbortFlowException). */
    static final class Found extends java.util.concurrent.CancellationException {
        final First owner;

        Found(First owner) {
            super("Flow was aborted, no more elements needed");
            this.owner = owner;
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }

    /** The collector of first() and the completion of its collect call, which resumes the caller. */
    static final class First implements AnyCollector, mg.ContinuationBase {
        final Continuation caller;
        Object value;

        First(Continuation caller) {
            this.caller = caller;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            this.value = value;
            throw new Found(this);
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof Found
                    && ((Found) ((Result.Failure) result).exception).owner == this) {
                caller.resumeWith(value);
            } else if (result instanceof Result.Failure) {
                caller.resumeWith(result);
            } else {
                caller.resumeWith(kotlin.ResultKt.createFailure(new NoSuchElementException("Expected at least one element")));
            }
        }
    }
}
