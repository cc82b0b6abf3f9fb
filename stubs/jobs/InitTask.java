// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.InitTask; every scope of the renamed runtime is one (eh.v_2).
package jobs;

public interface InitTask extends kotlinx.coroutines.CoroutineScope {
}
