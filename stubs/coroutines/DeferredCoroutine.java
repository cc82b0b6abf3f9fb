// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.DeferredCoroutine; every deferred of the renamed runtime is one (eh.z_2).
package coroutines;

public interface DeferredCoroutine extends coroutines.Deferred {
    /** await */
    Object await(Object continuation);
}
