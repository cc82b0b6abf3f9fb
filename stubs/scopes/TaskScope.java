// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope; every scope of the renamed runtime is one (eh.v_2).
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
