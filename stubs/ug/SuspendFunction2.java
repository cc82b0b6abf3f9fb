// Stand-in for kotlin.jvm.functions.Function2 (renamed ug.SuspendFunction2).
package ug;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R> {
}
