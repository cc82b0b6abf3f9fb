// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList): its constant is Kotlin's own empty list.
package collections;

public interface EmptyList {
    java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
