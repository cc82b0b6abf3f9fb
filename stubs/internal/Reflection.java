// Stand-in for kotlin.jvm.internal.Reflection (renamed internal.Reflection); its members are those of rt.KtReflection.
package internal;

public final class Reflection extends rt.KtReflection {
    private Reflection() {
    }
}
