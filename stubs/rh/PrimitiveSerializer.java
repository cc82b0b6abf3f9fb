// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed copy): kotlinx's own descriptor.
package rh;

import descriptors.DescriptorImpl;

public final class PrimitiveSerializer {
    public static final DescriptorImpl descriptor = DescriptorImpl.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private PrimitiveSerializer() {
    }
}
