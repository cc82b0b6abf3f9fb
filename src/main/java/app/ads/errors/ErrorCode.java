package app.ads.errors;

// Errors of a mediation adapter.
public enum ErrorCode {
    /**
     * Its name becomes the message of UnsupportedAdException.
     */
    UNSUPPORTED_AD_TYPE
}
