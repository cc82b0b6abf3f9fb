// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.DeferredJob; every deferred of the renamed runtime is one (eh.z_2).
package coroutines;

public interface DeferredJob {
    Object join(Object continuation);
}
