// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutine.Scope; every scope of the renamed runtime is one (eh.v_2).
package coroutine;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
