// Stand-in for kotlin.jvm.functions.Function0 (renamed ug.a_2).
package ug;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, functions.Action<R> {
}
