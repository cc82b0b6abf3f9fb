// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8-merged static helpers) under the name coroutine.LazyHolder; the common ones come from rt.Builders.
package coroutine;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** launch(scope, context, block, defaults mask) */
    public static eh.a0_2 launchJob(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
