// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (renamed copy).
package defaults;

import serialization.KSerializer;

public final class GeneratedSerializerDefaults {
    public static final KSerializer[] EMPTY_TYPE_PARAMS = new KSerializer[0];

    private GeneratedSerializerDefaults() {
    }
}
