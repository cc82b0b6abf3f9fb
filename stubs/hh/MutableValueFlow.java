// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name hh.MutableValueFlow; the one implementation is hh.w_2.
package hh;

public interface MutableValueFlow extends flow.MutableStateFlow {
    /** value = state */
    default void setState(Object state) {
        setValue(state);
    }

    /** value = state */
    default void update(Object state) {
        setValue(state);
    }
}
