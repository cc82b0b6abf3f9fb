// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flows.SharedFlow; the one implementation is hh.t_2.
package flows;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow {
}
