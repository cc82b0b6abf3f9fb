// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.SharedDataFlow: collectInternal(flow, collector, continuation) = collect.
package flows;

public interface SharedDataFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collectInternal(Object flow, Object collector, Object continuation) {
        return rt.Flows.collect(flow, collector, continuation);
    }
}
