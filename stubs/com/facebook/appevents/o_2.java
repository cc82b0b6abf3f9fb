// Stand-in for an R8-merged class of Kotlin helpers (renamed com.facebook.appevents.o_2): a = MutableSharedFlow(...),
// b = listOf(vararg), i = compareValues, F = CollectionsKt.throwIndexOverflow.
package com.facebook.appevents;

public final class o_2 {
    private o_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, defaults mask); mask bit 1 = replay left at its default 0. */
    public static hh.t_2 a(int replay, int extraBufferCapacity, int mask) {
        // extraBufferCapacity is ignored here, unlike MutableSharedFlow, which uses it.
        return new hh.t_2((mask & 1) != 0 ? 0 : replay);
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> b(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** compareValues(a, b) */
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** throwIndexOverflow() */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
