package metrics;

import android.util.LruCache;

// The revenue thresholds read from the remote config, by key.
public final class MetricsStore {
    public static final MetricsStore INSTANCE = new MetricsStore();
    public static final reflect.KProperty[] PROPERTIES = {
            new vg.PropertyReference(MetricsStore.class, "thresholds", "getThresholds()Ljava/util/Map;")
    };
    /**
     * Holds at most 16 entries; beyond that the least recently used one is evicted.
     */
    public static final LruCache<String, Float> cache = new LruCache<>(16);
}
