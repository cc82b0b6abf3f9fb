// Stand-in for kotlinx.coroutines.BuildersKt (launch) and Job.cancel (R8-merged static helpers) under the name tasks.CoroutineLaunch; the common ones come from rt.Builders.
package tasks;

public class CoroutineLaunch extends rt.Builders {
    protected CoroutineLaunch() {
    }
}
