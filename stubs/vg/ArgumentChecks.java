// Stand-in for kotlin.jvm.internal.Intrinsics (renamed vg.ArgumentChecks); its checks are those of rt.KtChecks.
package vg;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
