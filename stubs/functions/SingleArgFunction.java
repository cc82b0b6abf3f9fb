// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.SingleArgFunction).
package functions;

public interface SingleArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
