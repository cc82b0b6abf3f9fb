// Stand-in for kotlin.jvm.functions.Function1 (renamed function.Callback).
package function;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
