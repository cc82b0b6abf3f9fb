// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.Channel: collect(flow, collector, continuation) = collect.
package flow;

public interface Channel extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collect(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
