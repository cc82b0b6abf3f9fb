// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow; the one implementation is hh.w_2.
package flows;

public interface MutableStateFlow extends hh.MutableStateFlow {
}
