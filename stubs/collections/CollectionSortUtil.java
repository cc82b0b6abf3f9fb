// Stand-in for kotlin.collections.CollectionsKt.sortedWith (renamed collections.CollectionSortUtil).
package collections;

public final class CollectionSortUtil {
    private CollectionSortUtil() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
