package codes;

// Why an ad request or show did not go through, with its numeric code.
public enum ErrorCode {
    UNSUPPORTED_FORMAT(1),
    UNSUPPORTED_TYPE(2),
    NO_ACTIVITY(3),
    DISABLED(4),
    NOT_ALLOWED(5),
    TOO_FREQUENT(6),
    NO_SOURCES(7),
    NO_FILL(8),
    LIMIT_REACHED(9),
    AD_UNAVAILABLE(10),
    INVALID_TARGET(11);

    /**
     * code starts at 1 and follows declaration order; no constant uses 0.
     */
    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
