// Stand-in for kotlin.collections.CollectionsKt (renamed jg.m_2): f0 = getOrNull, q0/o0 = toList.
package jg;

public final class m_2 {
    private m_2() {
    }

    public static Object f0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List o0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
