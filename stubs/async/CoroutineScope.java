// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope; every scope of the renamed runtime is one (eh.v_2).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
