// Stand-in for kotlin.coroutines.Continuation under the name coroutines.ContinuationBase; every continuation of the renamed runtime is one (mg.e_2).
package coroutines;

public interface ContinuationBase extends kotlin.coroutines.Continuation {
}
