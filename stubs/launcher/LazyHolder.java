// Stand-in for kotlinx.coroutines.BuildersKt (launch, async) and Job.cancel (R8-merged static helpers) under the name launcher.LazyHolder; the common ones come from rt.Builders.
package launcher;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** launch$default(scope, context, block, defaults mask) */
    public static eh.a0_2 launch$default(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
