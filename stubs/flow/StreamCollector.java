// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.StreamCollector: the code's collectors implement
// emit(value, continuations.Resumable); a flow hands values in through Kotlin's emit, which calls that one.
package flow;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, continuations.Resumable continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuations.Resumable) continuation);
    }
}
