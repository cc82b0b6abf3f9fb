package app.settings2;

import format.StringFormatter;
import serialization.Serializable;
import util.StringDecoder;

@Serializable
public final class ConnectionOptions {
    public static final ConnectionOptionsCompanion Companion = new ConnectionOptionsCompanion();
    public final int poolSize;
    public final boolean keepAlive;
    public final int maxRequests;
    public final int maxPerHost;
    public final long idleSeconds;

    // Bits of mask mark the fields present in the input; bits 4 and 8 are required.
    public ConnectionOptions(int mask, int poolSize, boolean keepAlive, int maxRequests, int maxPerHost, long idleSeconds) {
        if (12 != (mask & 12)) {
            StringDecoder.throwMissingFields(mask, 12, ConnectionOptionsSerializer.descriptor);
            throw null;
        }
        this.poolSize = (mask & 1) == 0 ? 0 : poolSize;
        if ((mask & 2) == 0) {
            this.keepAlive = true;
        } else {
            this.keepAlive = keepAlive;
        }
        this.maxRequests = maxRequests;
        this.maxPerHost = maxPerHost;
        if ((mask & 16) == 0) {
            this.idleSeconds = 120L;
        } else {
            this.idleSeconds = idleSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionOptions)) {
            return false;
        }
        ConnectionOptions connectionOptions = (ConnectionOptions) other;
        return this.poolSize == connectionOptions.poolSize && this.keepAlive == connectionOptions.keepAlive && this.maxRequests == connectionOptions.maxRequests && this.maxPerHost == connectionOptions.maxPerHost && this.idleSeconds == connectionOptions.idleSeconds;
    }

    @Override
    public final int hashCode() {
        int result = (((this.poolSize * 31 + (this.keepAlive ? 1231 : 1237)) * 31 + this.maxRequests) * 31 + this.maxPerHost) * 31;
        long idle = this.idleSeconds;
        return result + (int) (idle ^ idle >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        StringFormatter.appendValue(builder, this.poolSize, "");
        builder.append(this.keepAlive);
        builder.append(StringDecoder.decode(""));
        StringFormatter.appendValue(builder, this.maxRequests, "");
        StringFormatter.appendValue(builder, this.maxPerHost, "");
        return builder.append(this.idleSeconds).append(')').toString();
    }
}
