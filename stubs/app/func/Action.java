// Stand-in for kotlin.jvm.functions.Function0 (renamed app.func.Action).
package app.func;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R> {
}
