// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt helpers (renamed copy): the naming strategy
// of a class descriptor and the duplicate-checked put of an alternative name.
package lang;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NameMaps {
    private NameMaps() {
    }

    public static JsonNamingStrategy checkNaming(SerialDescriptor descriptor, json.JsonFormat format) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.json.getConfiguration().getNamingStrategy() : null;
    }

    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
