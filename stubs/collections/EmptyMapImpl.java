// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMapImpl): its constant is Kotlin's own empty map.
package collections;

public interface EmptyMapImpl {
    java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
