// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; every continuation of the renamed runtime is one (mg.e_2).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
