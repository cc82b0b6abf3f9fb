package app.settings2;

import checks.ArgumentChecks;
import defaults.GeneratedSerializerDefaults;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import util.StringDecoder;

public final class AppSettingsSerializer implements GeneratedSerializer {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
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
        return new KSerializer[]{RequestOptionsSerializer.INSTANCE, TimeoutsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        RequestOptions requestOptions = null;
        Timeouts timeouts = null;
        boolean reading = true;
        boolean enabled = false;
        int presentMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                requestOptions = (RequestOptions) composite.decodeSerializableElement(desc, 0, RequestOptionsSerializer.INSTANCE, requestOptions);
                presentMask |= 1;
            } else if (index == 1) {
                timeouts = (Timeouts) composite.decodeSerializableElement(desc, 1, TimeoutsSerializer.INSTANCE, timeouts);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                enabled = composite.decodeBooleanElement(desc, 2);
                presentMask |= 4;
            }
        }
        composite.endStructure(desc);
        return new AppSettings(presentMask, requestOptions, timeouts, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppSettings settings = (AppSettings) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Defaults are written only when the encoder asks for them.
        if (composite.shouldEncodeElementDefault(desc) || !ArgumentChecks.areEqual(settings.requestOptions, new RequestOptions())) {
            composite.encodeSerializableElement(desc, 0, RequestOptionsSerializer.INSTANCE, settings.requestOptions);
        }
        if (composite.shouldEncodeElementDefault(desc) || !ArgumentChecks.areEqual(settings.timeouts, new Timeouts())) {
            composite.encodeSerializableElement(desc, 1, TimeoutsSerializer.INSTANCE, settings.timeouts);
        }
        if (composite.shouldEncodeElementDefault(desc) || !settings.enabled) {
            composite.encodeBooleanElement(desc, 2, settings.enabled);
        }
        composite.endStructure(desc);
    }
}
