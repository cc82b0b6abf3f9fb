// Stand-in for kotlin.coroutines.CombinedContext under the name context.CombinedContext: new CombinedContext(element, left) is left + element; it
// keeps that sum as a Kotlin context and answers from it, so lookups, folds and sums work as Kotlin's.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements ExecutionContext, java.io.Serializable {
    private final CoroutineContext context;

    public CombinedContext(CoroutineContext element, CoroutineContext left) {
        this(left.plus(element));
    }

    private CombinedContext(CoroutineContext context) {
        this.context = context;
    }

    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new CombinedContext(context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return (ContextElement) context.get(key);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key key) {
        // Kotlin's CombinedContext gives back the remaining element itself when a key is removed
        // from a two-element context; here a remaining element that is not an ExecutionContext
        // comes back wrapped in a new CombinedContext.
        return of(context.minusKey(key));
    }

    @Override
    public ExecutionContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && context.equals(((CombinedContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
