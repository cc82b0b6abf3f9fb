// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed grab-bag helper).
package holders;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;
import serializers.Serializer;

public final class LazyHolder {
    private LazyHolder() {
    }

    public static Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer inner = serializer instanceof Serializer.Wrapped ? ((Serializer.Wrapped) serializer).delegate : serializer;
        return KSerializer.of(BuiltinSerializersKt.getNullable(inner));
    }
}
