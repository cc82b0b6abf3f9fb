// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement.
package context;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
