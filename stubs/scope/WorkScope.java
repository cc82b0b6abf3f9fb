// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.WorkScope; every scope of the renamed runtime is one (eh.v_2).
package scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
