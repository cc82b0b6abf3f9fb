package app.settings2;

import defaults.GeneratedSerializerDefaults;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import holders.LazyHolder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import util.StringDecoder;

import java.util.Map;

public final class RequestOptionsSerializer implements GeneratedSerializer {
    public static final RequestOptionsSerializer INSTANCE = new RequestOptionsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerDefaults.EMPTY_TYPE_PARAMS;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(StringDecoder.decode(""), INSTANCE, 3);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RequestOptions.$childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LazyHolder.nullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = RequestOptions.$childSerializers;
        composite.decodeSequentially();
        Map map = null;
        boolean followRedirects = false;
        int retryCount = 0;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                retryCount = composite.decodeIntElement(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                followRedirects = composite.decodeBooleanElement(desc, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                map = (Map) composite.decodeNullableSerializableElement(desc, 2, serializers[2], map);
                presentMask |= 4;
            }
        }
        composite.endStructure(desc);
        return new RequestOptions(presentMask, retryCount, followRedirects, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestOptions options = (RequestOptions) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Defaults are written only when the encoder asks for them.
        if (composite.shouldEncodeElementDefault(desc) || options.retryCount != 0) {
            composite.encodeIntElement(0, options.retryCount, desc);
        }
        if (composite.shouldEncodeElementDefault(desc) || !options.followRedirects) {
            composite.encodeBooleanElement(desc, 1, options.followRedirects);
        }
        if (composite.shouldEncodeElementDefault(desc) || options.headers != null) {
            composite.encodeNullableSerializableElement(desc, 2, RequestOptions.$childSerializers[2], options.headers);
        }
        composite.endStructure(desc);
    }
}
