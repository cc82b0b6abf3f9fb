// Stand-in for kotlinx.serialization.internal.PrimitivesKt.BUILTIN_SERIALIZERS (renamed copy): kotlinx's
// serializers of the primitive classes, by KClass.
package serialization;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class SerializerRegistry {
    public static final Map<KClass, serializers.Serializer> BY_CLASS;

    static {
        Map<KClass, serializers.Serializer> map = new HashMap<>();
        // Only these ten classes are mapped here, unlike kotlinx's map, which also holds array,
        // unsigned and other built-in serializers.
        Class[] classes = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class,
                Short.class, Byte.class, Boolean.class, kotlin.Unit.class};
        for (Class type : classes) {
            KClass kClass = Reflection.getOrCreateKotlinClass(type);
            kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(kClass);
            if (serializer != null) {
                map.put(kClass, KSerializer.of(serializer));
            }
        }
        BY_CLASS = Collections.unmodifiableMap(map);
    }

    private SerializerRegistry() {
    }
}
