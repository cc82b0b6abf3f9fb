// Stand-in for kotlin.jvm.internal.Reflection (renamed reflection.ClassRefs); its members are those of rt.KtReflection.
package reflection;

public final class ClassRefs extends rt.KtReflection {
    private ClassRefs() {
    }
}
