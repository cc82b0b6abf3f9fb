// Stand-in for kotlinx.coroutines.internal.ThreadState (the accumulator of the thread-context fold) under the name threadcontext.ContextElementHolder.
package threadcontext;

public interface ContextElementHolder {
}
