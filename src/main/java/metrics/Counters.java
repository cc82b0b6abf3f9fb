package metrics;

import store.StoredValue;

// Follows the ad shows and revenue for the debugging screens: the shows counted per format and the day's spend.
// service is the report sink the counts go to while one is attached.
public final class Counters implements app.debugconfig.DebugState {
    public static final reflect.KProperty[] PROPERTIES = {
            new vg.PropertyReference(Counters.class, "spend", "getSpend()F"),
            new vg.PropertyReference(Counters.class, "spendDate", "getSpendDate()J"),
            new vg.PropertyReference(Counters.class, "count", "getCount()I")
    };
    public Object service;

    public static int count(CounterKey key) {
        // The count defaults to 0 when nothing is stored under key.id. A stored fractional number
        // is cut down by intValue, so 2.7 gives 2.
        return ((Number) new StoredValue(key.id, 0).get()).intValue();
    }
}
