// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateStream; the one implementation is hh.w_2.
package flow;

public interface StateStream extends kotlinx.coroutines.flow.MutableStateFlow {
    /** value = state */
    default void update(Object state) {
        setValue(state);
    }
}
