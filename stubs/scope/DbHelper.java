// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.DbHelper; every scope of the renamed runtime is one (eh.v_2).
package scope;

public interface DbHelper extends kotlinx.coroutines.CoroutineScope {
}
