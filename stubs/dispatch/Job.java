// Stand-in for kotlinx.coroutines.Job under the name dispatch.Job; every job of the renamed runtime is one (eh.k1_2).
package dispatch;

public interface Job {
}
