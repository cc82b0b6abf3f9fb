// Stand-in for kotlin.jvm.internal.Reflection (renamed vg.w_2): a(Class) = getOrCreateKotlinClass, field a = its factory.
package vg;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final ReflectionFactory a = rt.KtReflection.factory;

    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
