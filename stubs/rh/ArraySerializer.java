// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed copy): kotlinx's own descriptor.
package rh;

import descriptors.DescriptorImpl;

public final class ArraySerializer {
    public static final DescriptorImpl descriptor = DescriptorImpl.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private ArraySerializer() {
    }
}
