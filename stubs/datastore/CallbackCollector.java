// Stand-in for an R8-merged flow collector lambda under the name datastore.CallbackCollector: hands each value the flow emits to its callback
// (a Kotlin Function1).
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallbackCollector implements rt.AnyCollector {
    public final Function1 callback;
    public final int kind;

    public CallbackCollector(Object callback, int kind) {
        this.callback = (Function1) callback;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        callback.invoke(value);
        return ig.y_2.a;
    }
}
