// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed fc.b_2): a(context) = CoroutineScope(context), which
// adds a Job when the context has none.
package fc;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static jh.e_2 a(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        if (ctx.get(eh.a0_2.KEY) == null) {
            ctx = ctx.plus(new eh.a0_2(null, false));
        }
        return new jh.e_2(ctx);
    }
}
