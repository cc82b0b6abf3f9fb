// Stand-in for kotlin.jvm.internal.Intrinsics (renamed vg.Equality); its checks are those of rt.KtChecks.
package vg;

public final class Equality extends rt.KtChecks {
    private Equality() {
    }
}
