// Stand-in for kotlin.jvm.functions.Function1 (renamed bi.l_2).
package bi;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
