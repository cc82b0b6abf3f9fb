// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionFunctions): toList, contains, last.
package collections;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
