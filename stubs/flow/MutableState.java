// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState; the one implementation is hh.w_2.
package flow;

public interface MutableState extends hh.MutableValueFlow, streams.DataStream {
}
