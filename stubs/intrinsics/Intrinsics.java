// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics); its checks are those of rt.KtChecks.
package intrinsics;

public final class Intrinsics extends rt.KtChecks {
    private Intrinsics() {
    }
}
