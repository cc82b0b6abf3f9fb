// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.ClassRefs); its members are those of rt.KtReflection.
package runtime;

public final class ClassRefs extends rt.KtReflection {
    private ClassRefs() {
    }
}
