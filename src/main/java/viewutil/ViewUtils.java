/*
 * Maps a boolean to View visibility: 0 (VISIBLE) when true, 8 (GONE) when false.
 */
package viewutil;

public final class ViewUtils {
    public static int visibility(boolean visible) {
        return visible ? 0 : 8;
    }
}
