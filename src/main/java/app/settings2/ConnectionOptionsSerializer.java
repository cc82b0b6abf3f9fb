package app.settings2;

import defaults.GeneratedSerializerDefaults;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import util.StringDecoder;

public final class ConnectionOptionsSerializer implements GeneratedSerializer {
    public static final ConnectionOptionsSerializer INSTANCE = new ConnectionOptionsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerDefaults.EMPTY_TYPE_PARAMS;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(StringDecoder.decode(""), INSTANCE, 5);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        serialDescriptor.addElement(StringDecoder.decode(""), false);
        serialDescriptor.addElement(StringDecoder.decode(""), false);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        boolean keepAlive = false;
        int presentMask = 0;
        int poolSize = 0;
        long idleSeconds = 0L;
        int maxRequests = 0;
        int maxPerHost = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                poolSize = composite.decodeIntElement(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                keepAlive = composite.decodeBooleanElement(desc, 1);
                presentMask |= 2;
            } else if (index == 2) {
                maxRequests = composite.decodeIntElement(desc, 2);
                presentMask |= 4;
            } else if (index == 3) {
                maxPerHost = composite.decodeIntElement(desc, 3);
                presentMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                idleSeconds = composite.decodeLongElement(desc, 4);
                presentMask |= 16;
            }
        }
        composite.endStructure(desc);
        return new ConnectionOptions(presentMask, poolSize, keepAlive, maxRequests, maxPerHost, idleSeconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConnectionOptions options = (ConnectionOptions) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Defaults are written only when the encoder asks for them; required fields always are.
        if (composite.shouldEncodeElementDefault(desc) || options.poolSize != 0) {
            composite.encodeIntElement(0, options.poolSize, desc);
        }
        if (composite.shouldEncodeElementDefault(desc) || !options.keepAlive) {
            composite.encodeBooleanElement(desc, 1, options.keepAlive);
        }
        composite.encodeIntElement(2, options.maxRequests, desc);
        composite.encodeIntElement(3, options.maxPerHost, desc);
        if (composite.shouldEncodeElementDefault(desc) || options.idleSeconds != 120L) {
            composite.encodeLongElement(desc, 4, options.idleSeconds);
        }
        composite.endStructure(desc);
    }
}
