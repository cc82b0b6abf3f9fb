// Stand-in for kotlinx.coroutines.Dispatchers.Default's type (the one Default dispatcher is kh.d_2) under the name schedulers.DefaultScheduler.
package schedulers;

public interface DefaultScheduler extends kotlin.coroutines.CoroutineContext {
}
