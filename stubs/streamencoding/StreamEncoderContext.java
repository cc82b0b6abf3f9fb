// Stand-in for Firebase encoders' ProtobufDataEncoderContext: where an object encoder writes, with its encoders and fallback.
package streamencoding;

import java.io.OutputStream;
import java.util.Map;

import encoding.ObjectEncoder;

public class StreamEncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallback;

    public StreamEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
