// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.util.ArgumentChecks); its checks are those of rt.KtChecks.
package app.util;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
