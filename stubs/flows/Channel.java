// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.Channel; the one implementation is hh.t_2.
package flows;

public interface Channel extends kotlinx.coroutines.flow.MutableSharedFlow {
}
