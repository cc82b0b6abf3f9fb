// Stand-in for kotlin.collections.MapsKt (renamed bh.e_2): K = mutableMapOf/linkedMapOf, L = mapOf, M = putAll, Q = toMutableMap.
package bh;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static LinkedHashMap K(Object... pairs) {
        return rt.KtMaps.linkedMapOf(pairs);
    }

    /**
     * No pairs give a new mutable map here, unlike mapOf.
     */
    public static LinkedHashMap L(Object... pairs) {
        return rt.KtMaps.linkedMapOf(pairs);
    }

    public static void M(Map map, Object... pairs) {
        rt.KtMaps.putAll(map, pairs);
    }

    public static LinkedHashMap Q(Map map) {
        return new LinkedHashMap(map);
    }
}
