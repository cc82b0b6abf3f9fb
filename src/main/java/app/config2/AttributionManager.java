package app.config2;

import com.adjust.sdk.AdjustAttribution;

// The install attribution Adjust reports (network, campaign), kept for the app's own events.
public final class AttributionManager {
    public static final AttributionManager instance = new AttributionManager();
    public String network;
    public String campaign;

    public void update(AdjustAttribution attribution) {
        // A null attribution leaves the earlier network and campaign in place.
        if (attribution != null) {
            // Both values are kept only in memory.
            network = attribution.network;
            campaign = attribution.campaign;
        }
    }
}
