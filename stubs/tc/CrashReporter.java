// Stand-in for Firebase Crashlytics' CrashlyticsController under the name tc.CrashReporter: its crash-file places, data-collection token and custom keys.
package tc;

import com.facebook.internal.h0_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import xc.CrashFileDirs;
import xc.CrashFileStore;

public class CrashReporter extends core.CrashReporter {
    public static final h0_2 crashFileFilter = new h0_2();

    public final Holder dirHolder = new Holder();
    public final Holder fileStoreHolder = new Holder();
    public final Holder executorHolder = new Holder();
    public final TaskCompletionSource<Void> completionSource = new TaskCompletionSource<>();
    public final DataCollectionToken dataToken = new DataCollectionToken();
    public final Map<String, String> customKeys = new HashMap<>();

    public CrashReporter(File directory, Executor executor) {
        dirHolder.directory = directory;
        fileStoreHolder.fileStore = new CrashFileStore(new CrashFileDirs(directory));
        executorHolder.executor = executor;
    }

    /** setCustomKey */
    public static void applyKey(CrashReporter controller, String key, Boolean value) {
        // Keys go into a plain map, with none of the limit on how many custom keys are kept or the
        // value truncation that Crashlytics applies.
        controller.customKeys.put(key, String.valueOf(value));
    }

    public static class Holder {
        public Object directory;
        public Object fileStore;
        public Object executor;
    }
}
