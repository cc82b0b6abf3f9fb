// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed copy): a generated descriptor of kind
// ENUM whose elements are the enum's entries, each an object descriptor.
package serialization;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumDescriptorBuilder extends internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /**
     * Builds a new descriptor on each call, while kotlinx's EnumDescriptor builds each once.
     */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
