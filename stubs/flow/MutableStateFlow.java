// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; the one implementation is hh.w_2.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
