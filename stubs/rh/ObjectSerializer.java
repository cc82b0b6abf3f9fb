// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed copy): kotlinx's own descriptor.
package rh;

import descriptors.DescriptorImpl;

public final class ObjectSerializer {
    public static final DescriptorImpl descriptor = DescriptorImpl.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private ObjectSerializer() {
    }
}
