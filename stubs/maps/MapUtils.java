// Stand-in for kotlin.collections.MapsKt (renamed maps.MapUtils); its map builders are those of rt.KtMaps.
package maps;

public final class MapUtils extends rt.KtMaps {
    private MapUtils() {
    }
}
