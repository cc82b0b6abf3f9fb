// Stand-in for kotlin.jvm.functions.Function2 (renamed function.SuspendFunction2).
package function;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R> {
}
