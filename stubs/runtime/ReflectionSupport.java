// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.ReflectionSupport); its members are those of rt.KtReflection.
package runtime;

public final class ReflectionSupport extends rt.KtReflection {
    private ReflectionSupport() {
    }
}
