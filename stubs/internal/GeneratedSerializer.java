// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed copy).
package internal;

import serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return defaults.GeneratedSerializerDefaults.EMPTY_TYPE_PARAMS;
    }
}
