package constants;

// The ad networks a native ad comes from.
public enum AdNetworkType implements adnetwork.AdNetworkType {
    /**
     * Implements the adnetwork interface of the same name, so these constants can go wherever that
     * type is expected.
     */
    ADMOB, IRONSOURCE, PANGLE, TOPON
}
