// Stand-in for kotlin.coroutines.Continuation under the name mg.ContinuationBase: it extends mg.e_2 (and so every other
// name of a continuation), and every continuation of the renamed runtime is one.
package mg;

public interface ContinuationBase<T> extends e_2 {
}
