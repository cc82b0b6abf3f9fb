// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name interceptors.ContextKeys: INTERCEPTOR is the key of the
// context.Interceptor element.
package interceptors;

public interface ContextKeys extends context.ContextKey {
    ContextKeys INTERCEPTOR = new ContextKeys() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
