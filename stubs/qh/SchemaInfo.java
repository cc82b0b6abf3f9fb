// Stand-in for kotlinx.serialization.internal.EnumDescriptor / PluginGeneratedSerialDescriptor as read by the
// decompiled lambdas (elementNames).
package qh;

import descriptors.DescriptorImpl;

public class SchemaInfo extends DescriptorImpl {
    public SchemaInfo(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}
