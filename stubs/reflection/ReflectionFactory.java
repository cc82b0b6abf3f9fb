// Stand-in for kotlin.jvm.internal.Reflection (renamed reflection.ReflectionFactory); its members are those of rt.KtReflection.
package reflection;

public final class ReflectionFactory extends rt.KtReflection {
    private ReflectionFactory() {
    }
}
