// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation; every continuation of the renamed runtime is one (mg.e_2).
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation {
}
