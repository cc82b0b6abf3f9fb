// Stand-in for kotlinx.coroutines.Deferred under the name eh.Deferred; every deferred of the renamed runtime is one (eh.z_2).
package eh;

public interface Deferred {
    /** await */
    Object await(Object continuation);
}
