// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) (R8-merged static helpers) under the name app.async.CoroutineBuilders; the common ones come from rt.Builders.
package app.async;

public class CoroutineBuilders extends rt.Builders {
    protected CoroutineBuilders() {
    }
}
