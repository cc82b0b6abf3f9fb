// Stand-in for kotlin.jvm.internal.Intrinsics (renamed vg.j_2): l = checkNotNullExpressionValue, m = checkNotNullParameter, f = areEqual, i/j = checkNotNull, B = throwUninitializedPropertyAccessException.
package vg;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void B(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
