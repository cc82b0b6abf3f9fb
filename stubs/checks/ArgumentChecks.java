// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.ArgumentChecks); its checks are those of rt.KtChecks.
package checks;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
