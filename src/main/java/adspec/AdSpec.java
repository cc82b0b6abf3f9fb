package adspec;

// One ad unit of a placement, as the remote config lists it: the placement, the network code (type/network), the ad
// format (adType/adFormat/format), the network's unit id (unitId/adId/placementId), whether it bids, its label
// (label/name) and its priority. The code reads these under several names; the other AdSpec names extend this.
public class AdSpec {
    public final String placement;
    public final String type;
    public final String network;
    public final String adType;
    public final String adFormat;
    public final String format;
    public final String unitId;
    public final String adId;
    /**
     * Only placementId is not final, so it alone can come to differ from unitId and adId.
     */
    public String placementId;
    public final boolean bidding;
    public final String label;
    public final String name;
    public final int priority;

    public AdSpec(String placement, String type, String format, String unitId, boolean bidding, String label,
            int priority) {
        this.placement = placement;
        this.type = type;
        // Each alias takes its source's value once, here; the final aliases never change after
        // this.
        this.network = type;
        this.adType = format;
        this.adFormat = format;
        this.format = format;
        this.unitId = unitId;
        this.adId = unitId;
        this.placementId = unitId;
        this.bidding = bidding;
        this.label = label;
        this.name = label;
        this.priority = priority;
    }
}
