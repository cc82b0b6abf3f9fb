// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ExecutionContext (the type of the code's copy of the context
// fold lambdas): a context whose lookups and sums stay of this type. context.CombinedContext and context.EmptyContext are ones.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    ContextElement get(ContextKey key);

    @Override
    ExecutionContext minusKey(CoroutineContext.Key key);

    @Override
    ExecutionContext plus(CoroutineContext context);
}
