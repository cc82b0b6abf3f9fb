// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.ObjectChecks); its checks are those of rt.KtChecks.
package runtime;

public final class ObjectChecks extends rt.KtChecks {
    private ObjectChecks() {
    }
}
