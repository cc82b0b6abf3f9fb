// Stand-in for kotlin.coroutines.Continuation under the name continuations.ContinuationBase; every continuation of the renamed runtime is one (mg.e_2).
package continuations;

public interface ContinuationBase extends kotlin.coroutines.Continuation {
}
