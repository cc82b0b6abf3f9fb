package config;

// The values of an ad revenue item, taken from it at once.
public final class ConfigValue {
    public final String currency;
    public final String placement;
    public final String network;
    public final String id;
    public final String type;
    public final double value;

    /**
     * Each getter is called once here. Later changes to the entry do not reach this object. type
     * comes from getTypeName and currency from getCode.
     */
    public ConfigValue(ConfigEntry entry) {
        this.currency = entry.getCode();
        this.placement = entry.getPlacement();
        this.network = entry.getNetwork();
        this.id = entry.getId();
        this.type = entry.getTypeName();
        this.value = entry.getValue();
    }
}
