// Stand-in for kotlin.collections.CollectionsKt (renamed jg.j_2): Z = sortWith.
package jg;

public final class j_2 {
    private j_2() {
    }

    public static void Z(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
