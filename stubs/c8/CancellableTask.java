// Stand-in for kotlinx.coroutines.Job under the name c8.CancellableTask; every job of the renamed runtime is one (eh.k1_2).
package c8;

public interface CancellableTask {
    void cancel();
}
