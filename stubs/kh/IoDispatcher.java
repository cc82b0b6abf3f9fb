// Stand-in for kotlinx.coroutines.Dispatchers.IO's type (the one IO dispatcher is kh.c_2) under the name kh.IoDispatcher.
package kh;

public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
}
