// Stand-in for Firebase Remote Config's ConfigCacheClient (configstore.ConfigCache): the config container of one store
// (activated or defaults); a cache without a store holds none.
package configstore;

import backend.Backend;
import records.TaskRecord;

public class ConfigCache {
    private final Backend.Store store;

    public ConfigCache(Backend.Store store) {
        this.store = store;
    }

    public TaskRecord get() {
        return store == null ? null : store.get();
    }
}
