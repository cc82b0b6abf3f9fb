// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name flows.CheckedCollector: a collector together with the context
// it collects in (collectContext); it hands each value on to that collector.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector implements rt.AnyCollector {
    public final FlowCollector collector;
    public final context.ExecutionContext collectContext;

    public CheckedCollector(Object collector, Object collectContext) {
        this.collector = (FlowCollector) collector;
        this.collectContext = (context.ExecutionContext) collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // No emitting-context check, unlike Kotlin's SafeCollector.
        return collector.emit(value, continuation);
    }
}
