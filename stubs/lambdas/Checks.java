// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lambdas.Checks); its checks are those of rt.KtChecks.
package lambdas;

public final class Checks extends rt.KtChecks {
    private Checks() {
    }
}
