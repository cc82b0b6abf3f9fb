// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.ArgumentChecks); its checks are those of rt.KtChecks.
package lang;

public final class ArgumentChecks extends rt.KtChecks {
    private ArgumentChecks() {
    }
}
