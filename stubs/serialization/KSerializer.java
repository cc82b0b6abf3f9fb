// Stand-in for kotlinx.serialization.KSerializer (renamed copy): a real KSerializer whose renamed-form
// deserialize/serialize take the renamed Decoder/Encoder wrappers.
package serialization;

import serializers.Serializer;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder.Wrapped(encoder), value);
    }

    /** Wraps one of kotlinx's own serializers under the renamed types. */
    static Serializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof Serializer ? (Serializer) serializer : new Serializer.Wrapped(serializer);
    }
}
