// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation; every continuation of the renamed runtime is one (mg.e_2).
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
