// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EventStream; the one implementation is hh.t_2.
package flow;

public interface EventStream extends kotlinx.coroutines.flow.MutableSharedFlow {
}
