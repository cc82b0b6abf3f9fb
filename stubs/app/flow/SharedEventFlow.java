// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.SharedEventFlow: collect(flow, collector, continuation) = collect.
package app.flow;

public interface SharedEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collect(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
