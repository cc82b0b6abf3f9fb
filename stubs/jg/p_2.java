// Stand-in for kotlin.collections.EmptyMap (renamed jg.p_2): its constant is Kotlin's own empty map.
package jg;

public interface p_2 {
    java.util.Map n = kotlin.collections.MapsKt.emptyMap();
}
