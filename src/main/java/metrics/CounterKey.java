package metrics;

// The preference key a show counter is kept under.
public final class CounterKey {
    public static final reflect.KProperty[] PROPERTIES = {
            new vg.PropertyReference(CounterKey.class, "id", "getId()Ljava/lang/String;"),
            new vg.PropertyReference(CounterKey.class, "count", "getCount()I")
    };
    public final String id;

    public CounterKey(String id) {
        this.id = id;
    }
}
