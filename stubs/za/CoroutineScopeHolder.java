// Stand-in for kotlin.coroutines.CoroutineContext (a dispatcher handed out by a provider) under the name za.CoroutineScopeHolder; the
// dispatchers kh.c_2 and kh.d_2 are ones.
package za;

public interface CoroutineScopeHolder extends kotlin.coroutines.CoroutineContext {
}
