// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed hh.c_2): a(value, continuation) = emit.
package hh;

public interface c_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, mg.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, (mg.e_2) continuation);
    }
}
