// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.ArgumentChecks); its checks are those of rt.KtChecks.
package jvm;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
