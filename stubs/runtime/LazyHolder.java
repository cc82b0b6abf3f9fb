// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext), DelayKt.delay, Job.cancel and kotlin.LazyKt.lazy (R8-merged static helpers) under the name runtime.LazyHolder; the common ones come from rt.Builders.
package runtime;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
