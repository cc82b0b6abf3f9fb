// Stand-in for kotlin.jvm.internal.Reflection (renamed checks.ReflectionAccess); its members are those of rt.KtReflection.
package checks;

public final class ReflectionAccess extends rt.KtReflection {
    private ReflectionAccess() {
    }
}
