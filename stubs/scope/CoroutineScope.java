// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
