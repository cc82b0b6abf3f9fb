// Stand-in for kotlin.jvm.functions.Function0 (renamed app.ui.lambdas.ConsentCompletion).
package app.ui.lambdas;

public interface ConsentCompletion<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R>, ug.a_2<R> {
}
