// Stands in for the R8-renamed ObjectsCompat.equals (util.EqualityUtils).
package util;

import java.util.Objects;

public final class EqualityUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
