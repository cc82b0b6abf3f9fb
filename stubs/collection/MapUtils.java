// Stand-in for kotlin.collections.MapsKt (renamed collection.MapUtils); its map builders are those of rt.KtMaps.
package collection;

public final class MapUtils extends rt.KtMaps {
    private MapUtils() {
    }
}
