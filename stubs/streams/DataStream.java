// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name streams.DataStream; the one implementation is hh.w_2.
package streams;

public interface DataStream extends hh.MutableValueFlow {
}
