package k3;

// Errors of the ad-network routing.
public enum ErrorCode {
    UNSUPPORTED_TYPE
}
