// Stand-in for kotlin.coroutines.Continuation under the name eh.g_2; every continuation of the renamed runtime is one (mg.e_2).
package eh;

public interface g_2 extends kotlin.coroutines.Continuation, concurrent.Owner {
}
