// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Callback).
package functions;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R>, ug.Callback<P, R>, callbacks.Callback<P, R>,
        app.util.functions.Callback<P, R>, bi.l_2<P, R> {
}
