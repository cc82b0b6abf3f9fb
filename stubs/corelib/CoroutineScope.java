// Stand-in for kotlinx.coroutines.CoroutineScope under the name corelib.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package corelib;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
