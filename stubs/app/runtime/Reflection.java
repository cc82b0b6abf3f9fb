// Stand-in for kotlin.jvm.internal.Reflection (renamed app.runtime.Reflection); its members are those of rt.KtReflection.
package app.runtime;

public final class Reflection extends rt.KtReflection {
    private Reflection() {
    }
}
