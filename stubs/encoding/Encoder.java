// Stand-in for one R8 name of two interfaces: kotlinx.serialization.encoding.Encoder (beginStructure) and
// com.google.firebase.encoders.Encoder (encode(value, context)). Wrapped hands on to a real kotlinx encoder.
package encoding;

import java.io.IOException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encode(Object value, Object context) throws IOException;

    final class Wrapped implements Encoder {
        public final kotlinx.serialization.encoding.Encoder delegate;

        public Wrapped(kotlinx.serialization.encoding.Encoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return new CompositeEncoder(delegate.beginStructure(descriptor));
        }

        /** Encodes value with the serializer given as context. */
        @Override
        public void encode(Object value, Object context) {
            delegate.encodeSerializableValue((SerializationStrategy) context, value);
        }
    }
}
