// Stand-in for kotlin.collections.MapsKt (renamed app.mapping.MapsKt); its map builders are those of rt.KtMaps.
package app.mapping;

public final class MapsKt extends rt.KtMaps {
    private MapsKt() {
    }
}
