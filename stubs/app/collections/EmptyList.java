// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyList): its constant is Kotlin's own empty list.
package app.collections;

public interface EmptyList {
    java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
