// Stand-in for kotlinx.coroutines.BuildersKt (launch) and DelayKt.delay (R8-merged static helpers) under the name app.coroutines.LazyHolder; the common ones come from rt.Builders.
package app.coroutines;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
