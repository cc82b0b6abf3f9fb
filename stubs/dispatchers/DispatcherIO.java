// Stand-in for kotlinx.coroutines.Dispatchers.IO's type (the one IO dispatcher is kh.c_2) under the name dispatchers.DispatcherIO.
package dispatchers;

public interface DispatcherIO extends kotlin.coroutines.CoroutineContext {
}
