// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Intrinsics).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
