// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed copy): kotlinx's own descriptor.
package rh;

import descriptors.DescriptorImpl;

public final class NullSerializer {
    public static final DescriptorImpl descriptor = DescriptorImpl.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private NullSerializer() {
    }
}
