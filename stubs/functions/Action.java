// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, callbacks.Action<R>, app.func.Action<R>,
        ug.Action<R> {
}
