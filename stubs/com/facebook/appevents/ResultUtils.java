// Stand-in for kotlin.ResultKt.throwOnFailure (renamed com.facebook.appevents.ResultUtils).
package com.facebook.appevents;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure(result): throws the exception of a failed Result */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
