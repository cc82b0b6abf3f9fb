// Stand-in for kotlin.jvm.functions.Function1 (renamed ug.Callback).
package ug;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.FunctionBase<R> {
}
