// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.Deferred; every deferred of the renamed runtime is one (eh.z_2).
package coroutines;

public interface Deferred {
    Object getCompleted();
}
