package adconfig;

// The ad settings of a placement: whether it shows ads, whether only consenting users get them, its cache group,
// the seconds between requests and the minutes a cached ad keeps.
public class PlacementConfig {
    public final int cacheGroup;
    public final int expiryMinutes;
    /**
     * These are seconds, while expiryMinutes is minutes: 5 minutes is 300 seconds.
     */
    public final long cooldownSeconds;
    public final boolean restricted;
    public final boolean enabled;

    public PlacementConfig(int cacheGroup, int expiryMinutes, long cooldownSeconds, boolean restricted, boolean enabled) {
        this.cacheGroup = cacheGroup;
        this.expiryMinutes = expiryMinutes;
        this.cooldownSeconds = cooldownSeconds;
        this.restricted = restricted;
        this.enabled = enabled;
    }
}
