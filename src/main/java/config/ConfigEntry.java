package config;

// An ad revenue item of the ad cache (app.adcache.AdItem): its currency code, rank, placement, type, network,
// unit id, value, key and label.
public interface ConfigEntry {
    /**
     * Currency code of getValue; ConfigValue stores it as currency.
     */
    String getCode();

    String getRankText();

    String getPlacement();

    String getTypeName();

    String getNetwork();

    String getName();

    ConfigValue toValue();

    String getId();

    double getValue();

    String getKey();

    String getLabel();
}
