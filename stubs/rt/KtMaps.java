// Stand-in for kotlin.collections.MapsKt under the descriptive names the code gives its map builders: the base of
// the renamed MapsKt classes (maps.MapUtils, collections.Maps, ...), whose callers reach these static methods
// through the subclass. Pairs may be ig.i_2 pairs or Kotlin's own.
package rt;

import java.util.LinkedHashMap;
import java.util.Map;

public class KtMaps {
    protected KtMaps() {
    }

    /** mapOf / mutableMapOf / linkedMapOf(pairs): a map of the pairs in their order. */
    public static LinkedHashMap linkedMapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static void putAll(Map map, Object... pairs) {
        for (Object pair : pairs) {
            map.put(ig.i_2.first(pair), ig.i_2.second(pair));
        }
    }

    /**
     * This always gives a mutable LinkedHashMap; Kotlin's mapOf is read-only for zero or one pair.
     */
    public static LinkedHashMap mapOf(Object... pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap toMap(Object... pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap of(Object... pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap linkedMap(Object... pairs) {
        return linkedMapOf(pairs);
    }
}
