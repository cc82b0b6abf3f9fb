// Stand-in for kotlinx.coroutines.BuildersKt (launch), Job.cancel and kotlin.LazyKt.lazy (R8-merged static helpers) under the name utils.LazyHolder; the common ones come from rt.Builders.
package utils;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
