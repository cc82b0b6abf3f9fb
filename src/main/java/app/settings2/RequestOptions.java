package app.settings2;

import checks.ArgumentChecks;
import format.StringFormatter;
import internal.IntSerializer;
import internal.MapSerializer;
import serialization.KSerializer;
import serialization.Serializable;
import util.StringDecoder;

import java.util.Map;

@Serializable
public final class RequestOptions {
    public static final RequestOptionsCompanion Companion = new RequestOptionsCompanion();
    public static final KSerializer[] $childSerializers = {null, null, new MapSerializer(IntSerializer.INSTANCE, ConnectionOptionsSerializer.INSTANCE, 1)};
    public final int retryCount;
    public final boolean followRedirects;
    public final Map<Integer, ConnectionOptions> headers;

    public RequestOptions() {
        this.retryCount = 0;
        this.followRedirects = true;
        this.headers = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) other;
        return this.retryCount == requestOptions.retryCount && this.followRedirects == requestOptions.followRedirects && ArgumentChecks.areEqual(this.headers, requestOptions.headers);
    }

    @Override
    public final int hashCode() {
        int result = (this.retryCount * 31 + (this.followRedirects ? 1231 : 1237)) * 31;
        Map<Integer, ConnectionOptions> map = this.headers;
        return result + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        StringFormatter.appendValue(builder, this.retryCount, "");
        return builder.append(this.followRedirects).append(StringDecoder.decode("")).append(this.headers).append(')').toString();
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public RequestOptions(int mask, int retryCount, boolean followRedirects, Map map) {
        if ((mask & 0) != 0) {
            StringDecoder.throwMissingFields(mask, 0, RequestOptionsSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.retryCount = 0;
        } else {
            this.retryCount = retryCount;
        }
        if ((mask & 2) == 0) {
            this.followRedirects = true;
        } else {
            this.followRedirects = followRedirects;
        }
        if ((mask & 4) == 0) {
            this.headers = null;
        } else {
            this.headers = map;
        }
    }
}
