// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed copy): hands on to kotlinx's own.
package internal;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.Serializer;

public final class IntSerializer extends Serializer.Wrapped {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
