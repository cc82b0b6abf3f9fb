// Stand-in for kotlinx.coroutines.Deferred under the name jobs.Deferred; every deferred of the renamed runtime is one (eh.z_2).
package jobs;

public interface Deferred {
    Object getCompleted();
}
