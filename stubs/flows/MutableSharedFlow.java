// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.MutableSharedFlow; the one implementation is hh.t_2.
package flows;

public interface MutableSharedFlow extends SharedFlow, kotlinx.coroutines.flow.MutableSharedFlow {
}
