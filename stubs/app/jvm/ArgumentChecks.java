// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.jvm.ArgumentChecks); its checks are those of rt.KtChecks.
package app.jvm;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
