// Stand-in for kotlin.jvm.internal.Reflection under the descriptive names the code gives it: the base of the renamed Reflection classes, whose callers reach these statics through the subclass. Classes come back as Kotlin's own KClass.
package rt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class KtReflection {
    /** Reflection.factory, which the inlined property1/mutableProperty1 calls only touch. */
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;
    public static final ReflectionFactory INSTANCE = factory;

    protected KtReflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
