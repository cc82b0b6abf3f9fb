// Stand-in for kotlin.jvm.functions.Function0 (renamed function.Action).
package function;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R> {
}
