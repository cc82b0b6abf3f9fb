// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.BiCallback).
package functions;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R>,
        app.util.functions.Function2<P1, P2, R>, app.coroutines.Function<R> {
}
