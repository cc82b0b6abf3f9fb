// Stand-in for Firebase encoders' JsonValueObjectEncoderContext: writes values as JSON; objects go through their ObjectEncoder.
package fd;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import encoding.ObjectEncoder;

public class JsonEncoder {
    public final JsonWriter jsonWriter;
    private final Map objectEncoders;
    /**
     * This stub never reads valueEncoders; Firebase's encoder context tries a registered
     * ValueEncoder for a class before falling back.
     */
    private final Map valueEncoders;
    private final ObjectEncoder fallback;
    private final boolean ignoreNullValues;

    public JsonEncoder(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoder add(Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
        } else if (o instanceof Number) {
            jsonWriter.value((Number) o);
        } else if (o instanceof Boolean) {
            jsonWriter.value((Boolean) o);
        } else if (o instanceof CharSequence || o instanceof Enum) {
            jsonWriter.value(o.toString());
        } else if (o instanceof Collection) {
            jsonWriter.beginArray();
            for (Object e : (Collection<?>) o) {
                add(e);
            }
            jsonWriter.endArray();
        } else if (o instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                // Any key is turned into text here; Firebase's encoder context accepts only String
                // map keys and throws an EncodingException for others.
                add(String.valueOf(e.getKey()), e.getValue());
            }
            jsonWriter.endObject();
        } else {
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(o.getClass());
            if (encoder == null) {
                encoder = fallback;
            }
            jsonWriter.beginObject();
            encoder.encode(o, this);
            jsonWriter.endObject();
        }
        return this;
    }

    /** A named field of the object being written. */
    public JsonEncoder add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(name);
        return add(value);
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
