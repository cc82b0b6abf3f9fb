// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scope.ContextScope; the one implementation is jh.e_2.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
