// Stand-in for kotlin.jvm.internal.TypeReference (renamed runtime.TypeReference): a type that renders itself as Kotlin writes it.
package runtime;

public abstract class TypeReference implements reflection.ReflectedType {
    /** The classifier's name, its arguments in angle brackets and a ? when nullable. */
    public String asString(boolean convertPrimitiveToWrapper) {
        Object classifier = getClassifier();
        // Arrays keep their Java class names here, unlike Kotlin's kotlin.IntArray form.
        String name = classifier instanceof kotlin.reflect.KClass
                ? (convertPrimitiveToWrapper ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) classifier)
                        : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier)).getName()
                : String.valueOf(classifier);
        String arguments = getArguments().isEmpty() ? "" : kotlin.collections.CollectionsKt.joinToString(getArguments(), ", ", "<", ">", -1, "...", null);
        return name + arguments + (isMarkedNullable() ? "?" : "");
    }
}
