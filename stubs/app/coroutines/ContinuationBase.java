// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.ContinuationBase; every continuation of the renamed runtime is one (mg.e_2).
package app.coroutines;

public interface ContinuationBase extends app.continuation.Continuation, continuation.ContinuationBase {
}
