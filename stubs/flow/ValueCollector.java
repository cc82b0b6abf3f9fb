// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.ValueCollector: the code's collectors implement
// emit(value, continuation.ContinuationBase); a flow hands values in through Kotlin's emit, which calls that one.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, continuation.ContinuationBase continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuation.ContinuationBase) continuation);
    }
}
