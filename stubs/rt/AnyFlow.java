// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): a flow of the runtime (hh.w_2, hh.t_2)
// fits every name the code gives kotlinx.coroutines.flow.Flow; each of those names' collect forms comes to Kotlin's collect.
package rt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface AnyFlow extends kotlinx.coroutines.flow.Flow, app.flow.Flow, flow.Flow, flows.DataFlow, hh.Flow, hh.DataFlow,
        app.ui.lambdas.PendingFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /**
     * Collector and continuation must also be the Kotlin types, or the cast throws.
     */
    @Override
    default Object collect(app.flow.FlowCollector collector, app.coroutines.ContinuationBase continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(flow.FlowCollector collector, continuation.ContinuationBase continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(flows.Collector collector, continuations.ContinuationBase continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
