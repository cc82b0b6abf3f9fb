package placement;

// The ad units given at start (banner, interstitial, rewarded), and whether ads are set up.
public final class PlacementRegistry {
    public static final PlacementRegistry instance = new PlacementRegistry();
    public String bannerUnit;
    public String interstitialUnit;
    public String rewardUnit;
    public boolean ready;

    /**
     * Only marks readiness; the unit fields are set separately and not checked here.
     */
    public void setup(boolean enabled) {
        ready = enabled;
    }
}
