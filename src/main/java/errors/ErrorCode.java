package errors;

// Why the ad cache refuses a request.
public enum ErrorCode {
    /**
     * Its name() becomes the message of UnsupportedAdException.
     */
    REQUEST_LIMIT_REACHED
}
