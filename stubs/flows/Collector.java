// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector: the code's collectors implement
// emit(value, continuations.ContinuationBase); a flow hands values in through Kotlin's emit, which calls that one.
package flows;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, continuations.ContinuationBase continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuations.ContinuationBase) continuation);
    }
}
