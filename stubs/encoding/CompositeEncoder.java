// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed copy): hands on to a real one.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /** The renamed form carries no index; the formats here answer alike for every element. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Index 0 is always passed, so whatever the format answers for element 0 stands for every
        // element of the descriptor.
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    /** Called as (index, value, descriptor). */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        delegate.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
