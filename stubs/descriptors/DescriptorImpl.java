// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed copy): a built descriptor with
// its element names and element descriptors, handing every call on to the real descriptor.
package descriptors;

public class DescriptorImpl extends SerialDescriptor.Forwarding {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
        int count = delegate.getElementsCount();
        elementNames = new String[count];
        elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = delegate.getElementName(i);
            elementDescriptors[i] = delegate.getElementDescriptor(i);
        }
    }

    public static DescriptorImpl of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorImpl ? (DescriptorImpl) descriptor : new DescriptorImpl(descriptor);
    }

    @Override
    protected kotlinx.serialization.descriptors.SerialDescriptor original() {
        return delegate;
    }
}
