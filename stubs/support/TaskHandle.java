// Stand-in for kotlinx.coroutines.Job under the name support.TaskHandle; every job of the renamed runtime is one (eh.k1_2).
package support;

public interface TaskHandle {
}
