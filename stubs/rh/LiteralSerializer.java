// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed copy; kotlinx keeps it package-private):
// the same primitive descriptor it declares.
package rh;

import descriptors.DescriptorImpl;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralSerializer {
    public static final DescriptorImpl descriptor = DescriptorImpl.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private LiteralSerializer() {
    }
}
