// Stand-in for Firebase encoders' JsonDataEncoderBuilder settings: the encoders, the fallback and whether nulls are left out.
package fd;

import java.util.Map;

import encoding.ObjectEncoder;

public class EncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
