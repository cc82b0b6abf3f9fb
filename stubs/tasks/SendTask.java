// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and DelayKt.delay (R8-merged static helpers) under the name tasks.SendTask; the common ones come from rt.Builders.
package tasks;

public class SendTask extends rt.Builders {
    protected SendTask() {
    }
}
