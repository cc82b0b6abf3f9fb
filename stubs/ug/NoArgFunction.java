// Stand-in for kotlin.jvm.functions.Function0 (renamed ug.NoArgFunction).
package ug;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, functions.Action<R>, app.util.functions.Action<R> {
}
