// Stand-in for an R8-merged holder class under androidx.lifecycle (j0_2): a map in field a, made with a kind.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    public final int kind;
    public final Map a = new LinkedHashMap();

    public j0_2(int kind) {
        this.kind = kind;
    }
}
