// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyItems): its constant is Kotlin's own empty list.
package collections;

public interface EmptyItems {
    java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
