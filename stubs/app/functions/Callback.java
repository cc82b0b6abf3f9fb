// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Callback).
package app.functions;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
