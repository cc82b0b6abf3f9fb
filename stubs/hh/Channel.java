// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name hh.Channel; the one implementation is hh.t_2.
package hh;

public interface Channel extends kotlinx.coroutines.flow.MutableSharedFlow {
    /** send = emit */
    default Object send(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
