// Stand-in for kotlin.ResultKt.throwOnFailure (renamed com.facebook.appevents.ResultChecks).
package com.facebook.appevents;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure(result): throws the exception of a failed Result */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
