// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name hh.FlowCollector: the code's collectors implement
// emit(value, mg.ContinuationBase); a flow hands values in through Kotlin's emit, which calls that one.
package hh;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, mg.ContinuationBase continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (mg.ContinuationBase) continuation);
    }
}
