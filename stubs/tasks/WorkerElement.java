// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (as a context element) under the name tasks.WorkerElement.
package tasks;

public interface WorkerElement extends TaskElement {
}
