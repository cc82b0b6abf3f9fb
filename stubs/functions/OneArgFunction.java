// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.OneArgFunction).
package functions;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R>, bi.l_2<P, R> {
}
