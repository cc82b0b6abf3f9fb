// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (configstore.ParameterHandler): reads keys and values of
// the activated and the defaults caches.
package configstore;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import records.TaskRecord;

public class ParameterHandler {
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ParameterHandler(ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    public static Set<String> getKeys(ConfigCache cache) {
        Set<String> keys = new TreeSet<>();
        TaskRecord record = cache.get();
        if (record != null) {
            for (Iterator<String> it = record.configs.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        }
        return keys;
    }

    /** The value of key in the cache, or null when the cache has none. */
    public static String getString(ConfigCache cache, String key) {
        TaskRecord record = cache.get();
        return record == null || !record.configs.has(key) ? null : record.configs.optString(key);
    }

    public static TaskRecord getConfig(ConfigCache cache) {
        return cache.get();
    }

    /** Tells the listeners of activated values that key was read; the stand-in registers none. */
    public void callListeners(TaskRecord record, String key) {
    }
}
