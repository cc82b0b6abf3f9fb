// Stand-in for kotlinx.coroutines.BuildersKt (launch), Job.cancel and CoroutineContext.plus (R8-merged static helpers) under the name coroutines.LazyHolder; the common ones come from rt.Builders.
package coroutines;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
