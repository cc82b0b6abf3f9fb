// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name context.ContextKey.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
