// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope; the one implementation is jh.e_2.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
