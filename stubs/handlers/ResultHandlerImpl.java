// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name handlers.ResultHandlerImpl (the continuation an ad listener
// resumes); the one implementation is eh.h_2.
package handlers;

public interface ResultHandlerImpl extends handlers.ResultHandler {
}
