// Stand-in for kotlin.jvm.internal.Reflection (renamed vg.ClassReflection); its members are those of rt.KtReflection.
package vg;

public final class ClassReflection extends rt.KtReflection {
    private ClassReflection() {
    }
}
