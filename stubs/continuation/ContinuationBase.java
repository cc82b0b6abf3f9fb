// Stand-in for kotlin.coroutines.Continuation under the name continuation.ContinuationBase; every continuation of the renamed runtime is one (mg.e_2).
package continuation;

public interface ContinuationBase extends continuations.ContinuationBase {
}
