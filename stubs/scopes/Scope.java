// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.Scope; every scope of the renamed runtime is one (eh.v_2).
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
