// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed jh.e_2): a scope that is just its context.
package jh;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements eh.v_2, internal.ContextScope, scope.ContextScope, scopes.ContextScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
