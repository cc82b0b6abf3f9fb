// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.NullChecks); its checks are those of rt.KtChecks.
package checks;

public final class NullChecks extends rt.KtChecks {
    private NullChecks() {
    }
}
