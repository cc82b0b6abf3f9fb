// Stand-in for kotlinx.coroutines.CoroutineScope under the name eh.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package eh;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
