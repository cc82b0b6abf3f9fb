package slots;

// What a native ad view is built from: the network (constants.AdNetworkType), the network's ad object, the format
// and the share of clicks the media view takes.
public class AdSlotConfig {
    public final Object network;
    public final String format;
    public final Object ad;
    /**
     * Stays 100 unless changed after construction, since the constructor never sets it.
     */
    public int clickRatio = 100;

    public AdSlotConfig(Object network, String format, Object ad) {
        this.network = network;
        this.format = format;
        this.ad = ad;
    }
}
