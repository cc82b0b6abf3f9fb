// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (emit) under the name flows.EventStore; the state and shared flows hh.w_2 and hh.t_2 are ones.
package flows;

public interface EventStore extends kotlinx.coroutines.flow.MutableSharedFlow {
}
