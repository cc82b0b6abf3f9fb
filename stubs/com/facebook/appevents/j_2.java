// Stand-in for an R8-merged class of Kotlin helpers (renamed com.facebook.appevents.j_2): U = ResultKt.throwOnFailure,
// q = ResultKt.createFailure.
package com.facebook.appevents;

public final class j_2 {
    private j_2() {
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
