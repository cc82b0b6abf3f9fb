package app.settings2;

import defaults.GeneratedSerializerDefaults;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import util.StringDecoder;

public final class TimeoutsSerializer implements GeneratedSerializer {
    public static final TimeoutsSerializer INSTANCE = new TimeoutsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerDefaults.EMPTY_TYPE_PARAMS;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(StringDecoder.decode(""), INSTANCE, 6);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
        serialDescriptor.addElement(StringDecoder.decode(""), true);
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
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        long connectTimeout = 0L;
        long readTimeout = 0L;
        long writeTimeout = 0L;
        long keepAlive = 0L;
        long callTimeout = 0L;
        long dnsTimeout = 0L;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    connectTimeout = composite.decodeLongElement(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    readTimeout = composite.decodeLongElement(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    writeTimeout = composite.decodeLongElement(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    keepAlive = composite.decodeLongElement(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    callTimeout = composite.decodeLongElement(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    dnsTimeout = composite.decodeLongElement(desc, 5);
                    presentMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Timeouts(presentMask, connectTimeout, readTimeout, writeTimeout, keepAlive, callTimeout, dnsTimeout);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Timeouts timeouts = (Timeouts) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Defaults are written only when the encoder asks for them.
        if (composite.shouldEncodeElementDefault(desc) || timeouts.connectTimeout != 8000L) {
            composite.encodeLongElement(desc, 0, timeouts.connectTimeout);
        }
        if (composite.shouldEncodeElementDefault(desc) || timeouts.readTimeout != 8000L) {
            composite.encodeLongElement(desc, 1, timeouts.readTimeout);
        }
        if (composite.shouldEncodeElementDefault(desc) || timeouts.writeTimeout != 8000L) {
            composite.encodeLongElement(desc, 2, timeouts.writeTimeout);
        }
        if (composite.shouldEncodeElementDefault(desc) || timeouts.keepAlive != 2000L) {
            composite.encodeLongElement(desc, 3, timeouts.keepAlive);
        }
        if (composite.shouldEncodeElementDefault(desc) || timeouts.callTimeout != 8000L) {
            composite.encodeLongElement(desc, 4, timeouts.callTimeout);
        }
        if (composite.shouldEncodeElementDefault(desc) || timeouts.dnsTimeout != 8000L) {
            composite.encodeLongElement(desc, 5, timeouts.dnsTimeout);
        }
        composite.endStructure(desc);
    }
}
