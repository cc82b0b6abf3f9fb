// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope; every scope of the renamed runtime is one (eh.v_2).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
