// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
