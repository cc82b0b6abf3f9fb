// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name hh.EventStore: collect(flow, collector, continuation) = collect.
package hh;

public interface EventStore extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collect(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
