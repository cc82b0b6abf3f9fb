// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
