// Stand-in for androidx.work.impl.WorkManagerImpl (workcore.WorkScheduler): initialize / getInstance of the real
// WorkManager.
package workcore;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkScheduler {
    public final WorkManagerImpl impl;

    private WorkScheduler(WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static void initialize(Context context, androidx.work.b_2 configuration) {
        WorkManagerImpl.initialize(context, configuration.configuration);
    }

    /**
     * Each call gives a new wrapper, unlike WorkManagerImpl's single instance.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }
}
