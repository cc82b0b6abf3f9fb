// Stand-in for kotlinx.coroutines.BuildersKt (launch) (R8-merged static helpers) under the name concurrent.Coroutines; the common ones come from rt.Builders.
package concurrent;

public class Coroutines extends rt.Builders {
    protected Coroutines() {
    }
}
