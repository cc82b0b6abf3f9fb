// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.DataFlow: the code's flows implement
// collect(flows.Collector, continuations.ContinuationBase); Kotlin's collect calls that one.
package flows;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
    Object collect(flows.Collector collector, continuations.ContinuationBase continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((flows.Collector) collector, (continuations.ContinuationBase) continuation);
    }
}
