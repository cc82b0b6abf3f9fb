// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.ArgumentChecks); its checks are those of rt.KtChecks.
package app.checks;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
