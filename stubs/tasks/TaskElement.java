// Stand-in for kotlinx.coroutines.CoroutineDispatcher (as a context element) under the name tasks.TaskElement.
package tasks;

public interface TaskElement extends taskcontext.ContextElement {
}
