// Stand-in for kotlin.collections.MapsKt (renamed maps.MapsKt); its map builders are those of rt.KtMaps.
package maps;

public final class MapsKt extends rt.KtMaps {
    private MapsKt() {
    }
}
