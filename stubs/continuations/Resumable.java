// Stand-in for kotlin.coroutines.Continuation under the name continuations.Resumable; every continuation of the renamed runtime is one (mg.e_2).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation {
}
