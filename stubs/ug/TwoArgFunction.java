// Stand-in for kotlin.jvm.functions.Function2 (renamed ug.TwoArgFunction).
package ug;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R> {
}
