// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the one main dispatcher is eh.f1_2) under the name eh.CoroutineContext.
package eh;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
