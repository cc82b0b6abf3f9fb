// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
