// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow: the code's flows implement
// collect(flow.FlowCollector, continuation.ContinuationBase); Kotlin's collect calls that one.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(flow.FlowCollector collector, continuation.ContinuationBase continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((flow.FlowCollector) collector, (continuation.ContinuationBase) continuation);
    }
}
