// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed copy).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class KindConstants {
    public static final SerialKind DEFAULT_KIND = SerialKind.ENUM.INSTANCE;

    private KindConstants() {
    }
}
