// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector: the code's collectors implement
// emit(value, continuation) with one of two continuation names; each form hands on to the other, and a flow hands
// values in through Kotlin's emit.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    /**
     * Kotlin's emit is abstract; these forms only forward, so override one.
     */
    default Object emit(Object value, app.coroutines.ContinuationBase continuation) {
        return emit(value, (app.continuation.Continuation) continuation);
    }

    default Object emit(Object value, app.continuation.Continuation continuation) {
        return emit(value, (app.coroutines.ContinuationBase) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.coroutines.ContinuationBase) continuation);
    }
}
