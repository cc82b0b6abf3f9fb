// Stand-in for kotlinx.coroutines.CoroutineScope under the name dispatch.InitTask; every scope of the renamed runtime is one (eh.v_2).
package dispatch;

public interface InitTask extends kotlinx.coroutines.CoroutineScope {
}
