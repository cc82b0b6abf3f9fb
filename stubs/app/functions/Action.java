// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action).
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, app.func.Action<R> {
}
