// Stand-in for Firebase Remote Config (FirebaseRemoteConfig): a service; it answers with the defaults the app stores and never fetches.
package backend;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import records.TaskRecord;
import remote.CacheOptions;

public class Backend {
    public final Context context;
    public final Store store = new Store();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Values values = new Values();
    public CacheOptions settings = new CacheOptions();
    /** Nothing is ever fetched, so the activated cache holds no container. */
    public final configstore.ParameterHandler parameterHandler =
            new configstore.ParameterHandler(new configstore.ConfigCache(null), new configstore.ConfigCache(store));

    public Backend(Context context) {
        this.context = context;
    }

    /** fetchAndActivate: there is no server, so nothing new is activated. */
    public Task<Boolean> fetchUpdates() {
        return Tasks.forResult(Boolean.FALSE);
    }

    /** The defaults store (ConfigCacheClient of defaults). */
    public static class Store {
        volatile TaskRecord defaults;

        /**
         * Kept in memory only; Remote Config's cache client also writes the container to a file.
         */
        public Task<TaskRecord> put(TaskRecord record) {
            defaults = record;
            return Tasks.forResult(record);
        }

        public TaskRecord get() {
            return defaults;
        }
    }

    /** getString(key): the default value the app gave for key, else "". */
    public class Values {
        public String getString(String key) {
            TaskRecord record = store.defaults;
            return record == null ? "" : record.configs.optString(key, "");
        }
    }
}
