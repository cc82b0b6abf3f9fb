// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.Collector: the code's collectors implement
// emit(value, continuation) with one of two continuation names; each form hands on to the other, and a flow hands
// values in through Kotlin's emit.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    default Object emit(Object value, continuations.ContinuationBase continuation) {
        return emit(value, (coroutines.ContinuationBase) continuation);
    }

    default Object emit(Object value, coroutines.ContinuationBase continuation) {
        return emit(value, (continuations.ContinuationBase) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuations.ContinuationBase) continuation);
    }
}
