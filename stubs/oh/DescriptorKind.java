// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (renamed copy).
package oh;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
