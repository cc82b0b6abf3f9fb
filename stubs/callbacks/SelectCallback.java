// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.SelectCallback).
package callbacks;

public interface SelectCallback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R>, functions.Callback<P, R> {
}
