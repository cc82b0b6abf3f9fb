// Stand-in for kotlin.collections.MapsKt (renamed collect.Maps); its map builders are those of rt.KtMaps.
package collect;

public final class Maps extends rt.KtMaps {
    private Maps() {
    }
}
