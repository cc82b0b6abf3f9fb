// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyListImpl): its constant is Kotlin's own empty list.
package collections;

public interface EmptyListImpl {
    java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
