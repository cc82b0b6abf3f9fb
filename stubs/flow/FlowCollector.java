// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector: the code's collectors implement
// emit(value, continuation.ContinuationBase); a flow hands values in through Kotlin's emit, or flows.Collector's, which
// call that one.
package flow;

public interface FlowCollector extends flows.Collector {
    Object emit(Object value, continuation.ContinuationBase continuation);

    @Override
    default Object emit(Object value, continuations.ContinuationBase continuation) {
        return emit(value, (continuation.ContinuationBase) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuation.ContinuationBase) continuation);
    }
}
