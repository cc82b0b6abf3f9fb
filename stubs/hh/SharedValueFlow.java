// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name hh.SharedValueFlow: collectFlow(flow, collector, continuation) = collect.
package hh;

public interface SharedValueFlow extends flow.Channel {
    static Object collectFlow(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
