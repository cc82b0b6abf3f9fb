// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext: the context with no elements.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ExecutionContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        // Kotlin's empty context returns the added context itself; here one that is not an
        // ExecutionContext comes back wrapped.
        return CombinedContext.of(context);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
