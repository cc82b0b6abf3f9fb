// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (renamed copy; the kind of
// PolymorphicSerializer's value descriptor).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ClassKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ClassKind() {
    }
}
