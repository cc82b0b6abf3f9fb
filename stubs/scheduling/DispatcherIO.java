// Stand-in for kotlinx.coroutines.Dispatchers.IO's type (the one IO dispatcher is kh.c_2) under the name scheduling.DispatcherIO.
package scheduling;

public interface DispatcherIO extends kotlin.coroutines.CoroutineContext {
}
