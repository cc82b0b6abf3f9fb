// Stand-in for kotlinx.coroutines.BuildersKt (launch), DelayKt.delay and Job.cancel (R8-merged static helpers) under the name async.LazyHolder; the common ones come from rt.Builders.
package async;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
