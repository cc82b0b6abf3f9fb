// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed copy): hands on to kotlinx's own.
package internal;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.Serializer;

public final class LongSerializer extends Serializer.Wrapped {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
