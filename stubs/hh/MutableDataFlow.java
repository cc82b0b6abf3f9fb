// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name hh.MutableDataFlow: collectFrom(flow, collector, continuation) = collect.
package hh;

public interface MutableDataFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collectFrom(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
