// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutine.ContinuationImpl (the type the ad
// load listeners take their pending continuation as); the one implementation is eh.h_2.
package coroutine;

public interface ContinuationImpl extends coroutine.Continuation {
}
