package adslot;

// Name of slots.AdSlotConfig (a native ad to build a view for) used by the ad loader and the ad listener.
public final class AdSlotConfig extends slots.AdSlotConfig {
    public AdSlotConfig(Object network, String format, Object ad) {
        // The network, format and ad are passed straight to slots.AdSlotConfig.
        super(network, format, ad);
    }
}
