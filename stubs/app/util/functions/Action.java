// Stand-in for kotlin.jvm.functions.Function0 (renamed app.util.functions.Action).
package app.util.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R> {
}
