// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EventStore: collect(flow, collector, continuation) = collect.
package flow;

public interface EventStore extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collect(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
