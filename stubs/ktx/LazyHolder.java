// Stand-in for kotlinx.coroutines.BuildersKt (launch) and kotlin.LazyKt.lazy (R8-merged static helpers) under the name ktx.LazyHolder; the common ones come from rt.Builders.
package ktx;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }
}
