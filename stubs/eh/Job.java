// Stand-in for kotlinx.coroutines.Job under the name eh.Job; every job of the renamed runtime is one (eh.k1_2).
package eh;

public interface Job {
    Object join(Object continuation);
}
