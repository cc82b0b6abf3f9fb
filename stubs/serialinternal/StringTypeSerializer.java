// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed copy): kotlinx's own descriptor.
package serialinternal;

import descriptors.DescriptorImpl;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Only a descriptor; kotlinx's also serializes.
 */
public final class StringTypeSerializer {
    public static final DescriptorImpl descriptor = DescriptorImpl.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private StringTypeSerializer() {
    }
}
