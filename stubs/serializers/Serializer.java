// Stand-in for kotlinx.serialization.KSerializer under another renamed name; Wrapped hands a real serializer on.
package serializers;

import descriptors.DescriptorImpl;
import serial.ValueSerializer;

public interface Serializer extends ValueSerializer {

    class Wrapped implements Serializer {
        public final kotlinx.serialization.KSerializer delegate;
        private DescriptorImpl descriptor;

        public Wrapped(kotlinx.serialization.KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public DescriptorImpl getDescriptor() {
            if (descriptor == null) {
                descriptor = DescriptorImpl.of(delegate.getDescriptor());
            }
            return descriptor;
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            return delegate.deserialize(decoder.delegate);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object value) {
            delegate.serialize(((encoding.Encoder.Wrapped) encoder).delegate, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).delegate.equals(delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
