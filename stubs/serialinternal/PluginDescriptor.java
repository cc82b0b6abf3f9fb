// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as read by the decompiled
// toString lambda (elementNames, getElementDescriptor).
package serialinternal;

import descriptors.DescriptorImpl;

public class PluginDescriptor extends DescriptorImpl {
    public PluginDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}
