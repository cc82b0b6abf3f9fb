// Stand-in for kotlinx.coroutines.Dispatchers.IO's type (the one IO dispatcher is kh.c_2) under the name kh.BackgroundDispatcher.
package kh;

public interface BackgroundDispatcher extends kotlin.coroutines.CoroutineContext {
}
