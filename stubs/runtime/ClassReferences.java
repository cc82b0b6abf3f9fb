// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.ClassReferences); its members are those of rt.KtReflection.
package runtime;

public final class ClassReferences extends rt.KtReflection {
    private ClassReferences() {
    }
}
