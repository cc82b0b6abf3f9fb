package types;

// Name of codes.ErrorCode used by the mediation adapters for a failed show.
public interface ErrorCode {
    /**
     * The same enum constants as codes.ErrorCode, so == holds across both names.
     */
    codes.ErrorCode AD_UNAVAILABLE = codes.ErrorCode.AD_UNAVAILABLE;
    codes.ErrorCode INVALID_TARGET = codes.ErrorCode.INVALID_TARGET;
}
