// Stand-in for kotlin.jvm.internal.Reflection (renamed vg.Reflection); its members are those of rt.KtReflection.
package vg;

public final class Reflection extends rt.KtReflection {
    private Reflection() {
    }
}
