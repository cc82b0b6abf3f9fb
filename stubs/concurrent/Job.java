// Stand-in for kotlinx.coroutines.Job under the name concurrent.Job; every job of the renamed runtime is one (eh.k1_2).
package concurrent;

public interface Job {
}
