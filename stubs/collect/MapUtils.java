// Stand-in for kotlin.collections.MapsKt (renamed collect.MapUtils); its map builders are those of rt.KtMaps.
package collect;

public final class MapUtils extends rt.KtMaps {
    private MapUtils() {
    }
}
