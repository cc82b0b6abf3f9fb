// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle; every job of the renamed runtime is one (eh.k1_2).
package coroutines;

public interface JobHandle {
}
