// Stand-in for kotlinx.coroutines.CancellableContinuation under the name concurrent.Owner (the continuation a document job resumes
// when done); every continuation of the renamed runtime is one (mg.e_2 through eh.g_2).
package concurrent;

public interface Owner extends kotlin.coroutines.Continuation {
}
