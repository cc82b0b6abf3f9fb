// Stand-in for kotlinx.coroutines.Job under the name tasks.TaskHandle; every job of the renamed runtime is one (eh.k1_2).
package tasks;

public interface TaskHandle {
}
