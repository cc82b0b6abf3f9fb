// Stand-in for kotlin.collections.CollectionsKt (renamed jg.k_2): a0 = toCollection.
package jg;

public final class k_2 {
    private k_2() {
    }

    public static java.util.Collection a0(Iterable items, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }
}
