// Stand-in for kotlin.collections.MapsKt (renamed collections.Maps); its map builders are those of rt.KtMaps.
package collections;

public final class Maps extends rt.KtMaps {
    private Maps() {
    }
}
