// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed copy of the object).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SpecialKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private SpecialKind() {
    }
}
