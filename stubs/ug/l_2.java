// Stand-in for kotlin.jvm.functions.Function1 (renamed ug.l_2).
package ug;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R>, functions.Callback<P, R> {
}
