// Stand-in for DelayKt.delay, kotlinx.coroutines.BuildersKt (withContext) and Job.cancel (R8-merged static helpers) under the name jobs.LazyHolder; the common ones come from rt.Builders.
package jobs;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
