// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name continuations.ContextElement.
package continuations;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
