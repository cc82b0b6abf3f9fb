// Stand-in for an R8 merge (renamed params.ParamBuilder) of kotlin.Pair (a pair of the one pair class ig.i_2) with a
// readiness gate singleton (Companion, instance: awaitReady(continuation), clear()) that a refresh loop waits on.
package params;

public class ParamBuilder extends ig.i_2 {
    public static final Object Companion = new Object();
    public static final ParamBuilder instance = new ParamBuilder(null, null);

    public ParamBuilder(Object first, Object second) {
        super(first, second);
    }

    /** Suspends until the gate is ready; nothing closes it, so it answers at once. */
    public Object awaitReady(Object continuation) {
        return ig.y_2.a;
    }

    /** Opens the gate for the next round. */
    public void clear() {
    }
}
