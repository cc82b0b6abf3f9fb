package app.config2;

import f0.StringBuilders;
import g9.StringDecoder;
import org.json.JSONObject;
import vg.Equality;

public final class TrackingPayload {

    public final String key, value;

    public TrackingPayload(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            jsonObject.put(StringDecoder.decode(""), value);
            String string = jsonObject.toString();
            return string;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TrackingPayload))
            return false;
        TrackingPayload trackingPayload = (TrackingPayload) obj;

        String key = trackingPayload.key;

        if (!Equality.equal(this.key, key))
            return false;
        if (!Equality.equal(value, trackingPayload.value))
            return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = ((key == null) ? 0 : key.hashCode()) * 31;

        return hashCode + ((value == null) ? 0 : value.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        StringBuilders.appendThen(stringBuilder, key, "g3PbvMK628rQyOjOrQ==");
        return StringBuilders.finish(stringBuilder, value, ')');
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
