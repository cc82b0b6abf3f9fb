// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EventFlow; the one implementation is hh.t_2.
package flow;

public interface EventFlow extends hh.SharedValueFlow {
}
