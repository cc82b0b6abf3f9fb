package app.analytics;

import java.util.TimeZone;
import java.util.function.Supplier;

// The app's device information sent with its requests (see analytics.DeviceInfo): the device's time zone.
public final class DeviceInfo {
    /**
     * The zone is read on each get, so a later time-zone change is seen.
     */
    public static final Supplier<String> timeZone = () -> TimeZone.getDefault().getID();
}
