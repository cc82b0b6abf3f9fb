// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Flow: the code's flows implement
// collect(app.flow.FlowCollector, app.coroutines.ContinuationBase); Kotlin's collect calls that one.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(app.flow.FlowCollector collector, app.coroutines.ContinuationBase continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((app.flow.FlowCollector) collector, (app.coroutines.ContinuationBase) continuation);
    }
}
