// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.Callback).
package callbacks;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
