// Stand-in for kotlin.collections.MapsKt (renamed app.collection.MapUtils); its map builders are those of rt.KtMaps.
package app.collection;

public final class MapUtils extends rt.KtMaps {
    private MapUtils() {
    }
}
