// Stand-in for kotlin.jvm.functions.Function0 (renamed bi.a_2).
package bi;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R> {
}
