// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Action2).
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R>, functions.TwoArgFunction<P1, P2, R> {
}
