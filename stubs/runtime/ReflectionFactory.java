// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.ReflectionFactory); its members are those of rt.KtReflection.
package runtime;

public final class ReflectionFactory extends rt.KtReflection {
    private ReflectionFactory() {
    }
}
