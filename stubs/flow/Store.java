// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (emit) under the name flow.Store; the state and shared flows hh.w_2 and hh.t_2 are ones.
package flow;

public interface Store extends kotlinx.coroutines.flow.MutableSharedFlow {
}
