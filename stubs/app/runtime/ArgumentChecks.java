// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.runtime.ArgumentChecks); its checks are those of rt.KtChecks.
package app.runtime;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
