// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): a collector of the runtime fits every
// name the code gives kotlinx.coroutines.flow.FlowCollector; each of those names' emit forms comes to Kotlin's emit.
package rt;

import kotlin.coroutines.Continuation;

public interface AnyCollector extends kotlinx.coroutines.flow.FlowCollector, app.flow.FlowCollector, flow.Collector,
        flow.FlowCollector, flow.StreamCollector, flow.ValueCollector, flows.Collector, hh.FlowCollector, hh.c_2 {
    @Override
    Object emit(Object value, Continuation continuation);

    /**
     * Every forwarding form casts its continuation, so one that is not a Kotlin Continuation
     * throws ClassCastException.
     */
    @Override
    default Object emit(Object value, app.coroutines.ContinuationBase continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, app.continuation.Continuation continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, continuations.ContinuationBase continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, coroutines.ContinuationBase continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, continuation.ContinuationBase continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, continuations.Resumable continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, mg.ContinuationBase continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object a(Object value, mg.e_2 continuation) {
        return emit(value, (Continuation) continuation);
    }
}
