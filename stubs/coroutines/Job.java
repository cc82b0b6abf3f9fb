// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job; every job of the renamed runtime is one (eh.k1_2).
package coroutines;

public interface Job {
    Object join(Object continuation);
}
