// Stand-in for kotlinx.coroutines.CoroutineScope under the name support.TaskScope; every scope of the renamed runtime is one (eh.v_2).
package support;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
