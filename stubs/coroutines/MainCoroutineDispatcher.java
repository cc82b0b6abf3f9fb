// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the one main dispatcher is eh.f1_2) under the name coroutines.MainCoroutineDispatcher.
package coroutines;

public interface MainCoroutineDispatcher extends kotlin.coroutines.CoroutineContext {
}
