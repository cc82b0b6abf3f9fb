// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.KotlinReflection); its members are those of rt.KtReflection.
package runtime;

public final class KotlinReflection extends rt.KtReflection {
    private KotlinReflection() {
    }
}
