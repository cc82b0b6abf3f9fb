// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed copy, R8-merged with a kind):
// kotlinx's own map serializer.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.Serializer;

public final class MapSerializer extends Serializer.Wrapped {
    public final int kind;

    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
