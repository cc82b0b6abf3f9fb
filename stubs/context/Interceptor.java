// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name context.Interceptor (the element found under
// interceptors.ContextKeys.INTERCEPTOR).
package context;

public interface Interceptor extends ContextElement {
}
