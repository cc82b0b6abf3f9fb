// Stand-in for kotlin.jvm.internal.Intrinsics (renamed ai.f_2): t = checkNotNullParameter, s = checkNotNullExpressionValue, k = areEqual.
package ai;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
