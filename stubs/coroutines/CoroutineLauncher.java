// Stand-in for kotlinx.coroutines.BuildersKt (launch) (R8-merged static helpers) under the name coroutines.CoroutineLauncher; the common ones come from rt.Builders.
package coroutines;

public class CoroutineLauncher extends rt.Builders {
    protected CoroutineLauncher() {
    }
}
