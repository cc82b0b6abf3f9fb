// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule (renamed copy).
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
