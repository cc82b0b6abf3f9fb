// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name hh.MutableStateFlow; the one implementation is hh.w_2.
package hh;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** collect */
    default Object b(Object collector, Object continuation) {
        return rt.Flows.collect(this, collector, continuation);
    }
}
