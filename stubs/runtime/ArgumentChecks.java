// Stand-in for an R8 merge (renamed runtime.ArgumentChecks) of kotlin.jvm.internal.Intrinsics with the app's ad callback base: the same class as internal.ArgumentChecks.
package runtime;

public class ArgumentChecks extends internal.ArgumentChecks {
    public ArgumentChecks() {
    }
}
