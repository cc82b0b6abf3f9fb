// Stand-in for kotlin.coroutines.Continuation under the name context.ContinuationBase; every continuation of the renamed runtime is one (mg.e_2).
package context;

public interface ContinuationBase extends continuations.ContinuationBase {
}
