// Stand-in for kotlin.jvm.functions.Function1 (renamed app.util.functions.Callback).
package app.util.functions;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
