package config;

// An ad revenue (or purchase) an analytics event carries: its value, currency, network, placement and unit.
public interface CacheRequest {
    /**
     * The revenue amount, in the unit named by getCurrency.
     */
    double getValue();

    String getCurrency();

    String getNetwork();

    String getPlacement();

    String getId();

    String getAdFormat();

    String getName();

    String getContentType();

    ProviderType getProviderType();

    String getCity();

    String getUserAgent();
}
