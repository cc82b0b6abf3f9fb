// Stand-in for an R8-merged class of Kotlin helpers (renamed com.facebook.appevents.KotlinUtils): ResultKt.throwOnFailure, CollectionsKt.listOf(element).
package com.facebook.appevents;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** throwOnFailure(result): throws the exception of a failed Result */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
