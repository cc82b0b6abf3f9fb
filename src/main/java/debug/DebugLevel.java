package debug;

// The ad format a show counter is kept for: none, interstitial, native or banner.
public enum DebugLevel {
    /**
     * In order: no format, then interstitial, native and banner.
     */
    NONE, PRIMARY, SECONDARY, TERTIARY
}
