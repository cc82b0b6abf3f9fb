// Stand-in for kotlinx.coroutines.internal.ContextScope under the name internal.ContextScope; the one implementation is jh.e_2.
package internal;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
