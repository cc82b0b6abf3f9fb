// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed copy): hands on to kotlinx's own.
package internal;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.Serializer;

public final class BooleanSerializer extends Serializer.Wrapped {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
