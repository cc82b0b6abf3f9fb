// Stand-in for kotlin.jvm.functions.Function2 (renamed ug.p_2).
package ug;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R> {
}
