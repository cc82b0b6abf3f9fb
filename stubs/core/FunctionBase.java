// Stand-in for kotlin.Function (renamed core.FunctionBase): the common type of every renamed FunctionN.
package core;

public interface FunctionBase<R> extends app.coroutines.Function<R> {
}
