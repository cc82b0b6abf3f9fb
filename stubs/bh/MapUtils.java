// Stand-in for kotlin.collections.MapsKt (renamed bh.MapUtils); its map builders are those of rt.KtMaps.
package bh;

public final class MapUtils extends rt.KtMaps {
    private MapUtils() {
    }
}
