package config;

// Which attribution SDK an ad revenue is reported through besides Adjust.
public enum ProviderType {
    /**
     * Exactly two choices; there is no constant for none.
     */
    PRIMARY, SECONDARY
}
