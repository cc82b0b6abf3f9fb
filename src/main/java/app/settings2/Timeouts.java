package app.settings2;

import serialization.Serializable;
import util.StringDecoder;

@Serializable
public final class Timeouts {
    public static final TimeoutsCompanion Companion = new TimeoutsCompanion();
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;
    public final long keepAlive;
    public final long callTimeout;
    public final long dnsTimeout;

    public Timeouts() {
        this.connectTimeout = 8000L;
        this.readTimeout = 8000L;
        this.writeTimeout = 8000L;
        this.keepAlive = 2000L;
        this.callTimeout = 8000L;
        this.dnsTimeout = 8000L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timeouts)) {
            return false;
        }
        Timeouts timeouts = (Timeouts) other;
        return this.connectTimeout == timeouts.connectTimeout && this.readTimeout == timeouts.readTimeout && this.writeTimeout == timeouts.writeTimeout && this.keepAlive == timeouts.keepAlive && this.callTimeout == timeouts.callTimeout && this.dnsTimeout == timeouts.dnsTimeout;
    }

    @Override
    public final int hashCode() {
        long connect = this.connectTimeout;
        long read = this.readTimeout;
        long write = this.writeTimeout;
        long alive = this.keepAlive;
        long call = this.callTimeout;
        long dns = this.dnsTimeout;
        return (((((int) (connect ^ connect >>> 32) * 31 + (int) (read ^ read >>> 32)) * 31 + (int) (write ^ write >>> 32)) * 31
                + (int) (alive ^ alive >>> 32)) * 31 + (int) (call ^ call >>> 32)) * 31 + (int) (dns ^ dns >>> 32);
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("") + this.connectTimeout + StringDecoder.decode("") + this.readTimeout + StringDecoder.decode("") + this.writeTimeout + StringDecoder.decode("") + this.keepAlive + StringDecoder.decode("") + this.callTimeout + StringDecoder.decode("") + this.dnsTimeout + ')';
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public Timeouts(int mask, long connectTimeout, long readTimeout, long writeTimeout, long keepAlive, long callTimeout, long dnsTimeout) {
        if ((mask & 0) != 0) {
            StringDecoder.throwMissingFields(mask, 0, TimeoutsSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.connectTimeout = 8000L;
        } else {
            this.connectTimeout = connectTimeout;
        }
        if ((mask & 2) == 0) {
            this.readTimeout = 8000L;
        } else {
            this.readTimeout = readTimeout;
        }
        if ((mask & 4) == 0) {
            this.writeTimeout = 8000L;
        } else {
            this.writeTimeout = writeTimeout;
        }
        this.keepAlive = (mask & 8) == 0 ? 2000L : keepAlive;
        if ((mask & 16) == 0) {
            this.callTimeout = 8000L;
        } else {
            this.callTimeout = callTimeout;
        }
        if ((mask & 32) == 0) {
            this.dnsTimeout = 8000L;
        } else {
            this.dnsTimeout = dnsTimeout;
        }
    }
}
