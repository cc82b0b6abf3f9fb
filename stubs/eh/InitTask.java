// Stand-in for kotlinx.coroutines.CoroutineScope under the name eh.InitTask; every scope of the renamed runtime is one (eh.v_2).
package eh;

public interface InitTask extends kotlinx.coroutines.CoroutineScope {
}
