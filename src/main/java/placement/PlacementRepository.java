package placement;

import java.util.LinkedHashMap;

import app.config3.RemoteConfig;

// The placements of the ad remote config as the ad cache reads them: each placement's settings, the weights of
// its source groups and the groups of ad units.
public final class PlacementRepository {
    public static final PlacementRepository INSTANCE = new PlacementRepository();
    /**
     * The map references are taken once at class load; maps swapped in later are not seen.
     */
    public final LinkedHashMap weights = RemoteConfig.instance.weights;
    public final LinkedHashMap sourceGroups = RemoteConfig.instance.adUnits;

    public adconfig.PlacementConfig getConfig(String placement) {
        // Looked up on every call, so settings stay current.
        return RemoteConfig.instance.getPlacementSettings(placement);
    }
}
