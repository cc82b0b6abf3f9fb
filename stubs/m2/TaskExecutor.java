// Stand-in for androidx.work.impl.utils.SerialExecutor (m2.TaskExecutor): runs tasks one after the other on the given
// executor.
package m2;

import java.util.concurrent.Executor;

public class TaskExecutor extends androidx.work.impl.utils.SerialExecutor {
    public TaskExecutor(Executor executor) {
        super(executor);
    }
}
