package placement;

// A placement's ad settings parsed from the remote config (see adconfig.PlacementConfig).
public final class PlacementSettings extends adconfig.PlacementConfig {
    public PlacementSettings(int cacheGroup, int expiryMinutes, long cooldownSeconds, boolean restricted,
            boolean enabled) {
        // Values pass to the parent unchanged and in the same order.
        super(cacheGroup, expiryMinutes, cooldownSeconds, restricted, enabled);
    }
}
