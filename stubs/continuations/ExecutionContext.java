// Stand-in for kotlin.coroutines.CoroutineContext under the name continuations.ExecutionContext (element type of the array a combined context
// is written into).
package continuations;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
