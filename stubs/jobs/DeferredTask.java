// Stand-in for kotlinx.coroutines.Deferred under the name jobs.DeferredTask; every deferred of the renamed runtime is one (eh.z_2).
package jobs;

public interface DeferredTask extends jobs.Deferred {
    /** await */
    Object await(Object continuation);
}
