// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name scopes.ScopedJob: the coroutine withContext runs its block in.
package scopes;

public interface ScopedJob {
}
