package app.settings2;

import checks.ArgumentChecks;
import serialization.Serializable;
import app.util.TextHelper;
import util.StringDecoder;

@Serializable
public final class AppSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    public final RequestOptions requestOptions;
    public final Timeouts timeouts;
    public final boolean enabled;

    public AppSettings() {
        RequestOptions requestOptions = new RequestOptions();
        Timeouts timeouts = new Timeouts();
        this.requestOptions = requestOptions;
        this.timeouts = timeouts;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        return ArgumentChecks.areEqual(this.requestOptions, appSettings.requestOptions) && ArgumentChecks.areEqual(this.timeouts, appSettings.timeouts) && this.enabled == appSettings.enabled;
    }

    @Override
    public final int hashCode() {
        return (this.timeouts.hashCode() + this.requestOptions.hashCode() * 31) * 31 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return TextHelper.appendBoolChar(new StringBuilder().append(StringDecoder.decode("")).append(this.requestOptions)
                .append(StringDecoder.decode("")).append(this.timeouts).append(StringDecoder.decode("")), this.enabled, ')');
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public AppSettings(int mask, RequestOptions requestOptions, Timeouts timeouts, boolean enabled) {
        if ((mask & 0) != 0) {
            StringDecoder.throwMissingFields(mask, 0, AppSettingsSerializer.descriptor);
            throw null;
        }
        this.requestOptions = (mask & 1) == 0 ? new RequestOptions() : requestOptions;
        this.timeouts = (mask & 2) == 0 ? new Timeouts() : timeouts;
        this.enabled = (mask & 4) == 0 ? true : enabled;
    }
}
