// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionUtils): last(list), sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
