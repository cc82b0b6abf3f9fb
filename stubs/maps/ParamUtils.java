// Stand-in for kotlin.collections.MapsKt (renamed maps.ParamUtils); its map builders are those of rt.KtMaps.
package maps;

public final class ParamUtils extends rt.KtMaps {
    private ParamUtils() {
    }
}
