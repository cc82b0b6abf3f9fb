// Stand-in for kotlin.collections.EmptyList (renamed jg.o_2): its constant is Kotlin's own empty list.
package jg;

public interface o_2 {
    java.util.List n = kotlin.collections.CollectionsKt.emptyList();
}
