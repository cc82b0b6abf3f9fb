// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope; every scope of the renamed runtime is one (eh.v_2).
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
