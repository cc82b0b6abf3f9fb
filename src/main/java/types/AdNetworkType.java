package types;

// Name of constants.AdNetworkType (the ad networks) used by the mediation adapters; AnyThink is TopOn.
public interface AdNetworkType {
    constants.AdNetworkType IRON_SOURCE = constants.AdNetworkType.IRONSOURCE;
    constants.AdNetworkType PANGLE = constants.AdNetworkType.PANGLE;
    /**
     * ANYTHINK and TOPON are the same constant, so they compare equal.
     */
    constants.AdNetworkType ANYTHINK = constants.AdNetworkType.TOPON;
}
