// Stand-in for kotlin.collections.MapsKt (renamed collections.MapUtils); its map builders are those of rt.KtMaps.
package collections;

public final class MapUtils extends rt.KtMaps {
    private MapUtils() {
    }
}
