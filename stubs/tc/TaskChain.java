// Stand-in for Firebase Crashlytics' CrashlyticsCore: runTask = doBackgroundInitialization; crash reports are taken and kept nowhere.
package tc;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import d2.CrashReport;

public interface TaskChain {
    static Task<Void> runTask(TaskChain core, CrashReport settings) {
        // Returns a finished task and does no work, unlike Crashlytics'
        // doBackgroundInitialization.
        return Tasks.forResult(null);
    }
}
