package mapping;

import java.util.Map;

// The tracker's data source: the key pair kept for each kind id.
public final class KindMapping {
    public final androidx.lifecycle.j0_2 source;
    public final int kind;

    public KindMapping(androidx.lifecycle.j0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object get(Integer kindId) {
        Map map = source.a;
        // This returns null when no pair is kept for kindId.
        return map.get(kindId);
    }
}
