// Stand-in for kotlin.coroutines.Continuation under the name mg.ContinuationBase; every continuation of the renamed runtime is one (mg.e_2).
package mg;

public interface ContinuationBase extends kotlin.coroutines.Continuation {
}
