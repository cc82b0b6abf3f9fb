// Stand-in for kotlin.coroutines.Continuation (renamed mg.e_2). It extends every other name the code gives a
// continuation but mg.ContinuationBase, which extends it; each continuation of the renamed runtime (og.c_2, eh.h_2,
// eh.a0_2) is a mg.ContinuationBase and so fits them all.
package mg;

public interface e_2 extends kotlin.coroutines.Continuation, app.continuation.Continuation, app.coroutines.ContinuationBase,
        context.ContinuationBase, continuation.ContinuationBase, continuations.ContinuationBase, continuations.Resumable,
        coroutines.Continuation, coroutines.ContinuationBase, eh.g_2, handlers.ResultHandler,
        coroutine.Continuation {
}
