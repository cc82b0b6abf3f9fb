// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.InitTask; every scope of the renamed runtime is one (eh.v_2).
package tasks;

public interface InitTask extends kotlinx.coroutines.CoroutineScope {
}
