// Stand-in for kotlin.collections.MapsKt (renamed bh.MapsKt); its map builders are those of rt.KtMaps.
package bh;

public final class MapsKt extends rt.KtMaps {
    private MapsKt() {
    }
}
