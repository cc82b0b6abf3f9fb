// Stand-in for kotlinx.coroutines.Dispatchers.Default's type (the one Default dispatcher is kh.d_2) under the name kh.DefaultDispatcher.
package kh;

public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext {
}
