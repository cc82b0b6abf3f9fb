// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyListSingleton): its constant is Kotlin's own empty list.
package collections;

public interface EmptyListSingleton {
    java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
