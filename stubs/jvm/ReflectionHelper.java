// Stand-in for kotlin.jvm.internal.Reflection (renamed jvm.ReflectionHelper); its members are those of rt.KtReflection.
package jvm;

public final class ReflectionHelper extends rt.KtReflection {
    private ReflectionHelper() {
    }
}
