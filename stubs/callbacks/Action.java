// Stand-in for kotlin.jvm.functions.Function0 (renamed callbacks.Action).
package callbacks;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, app.func.Action<R> {
}
