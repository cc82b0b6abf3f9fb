// Stand-in for kotlinx.coroutines.CoroutineScope under the name eh.TaskScope; every scope of the renamed runtime is one (eh.v_2).
package eh;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
