// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.Reflection); its members are those of rt.KtReflection.
package runtime;

public final class Reflection extends rt.KtReflection {
    private Reflection() {
    }
}
