// Stand-in for kotlin.collections.CollectionsKt.sortWith (renamed lists.ListUtils).
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
