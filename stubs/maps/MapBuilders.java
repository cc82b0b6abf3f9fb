// Stand-in for kotlin.collections.MapsKt (renamed maps.MapBuilders); its map builders are those of rt.KtMaps.
package maps;

public final class MapBuilders extends rt.KtMaps {
    private MapBuilders() {
    }
}
