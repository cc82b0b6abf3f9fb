// Stand-in for kotlin.coroutines.Continuation under the name handlers.ResultHandler; every continuation of the renamed runtime is one (mg.e_2).
package handlers;

public interface ResultHandler extends kotlin.coroutines.Continuation {
}
