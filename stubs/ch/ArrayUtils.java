// Stand-in for kotlin.collections.ArraysKt.indexOf (renamed ch.ArrayUtils).
package ch;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object[] items, Object element) {
        return kotlin.collections.ArraysKt.indexOf(items, element);
    }
}
