package exceptions;

import errors.ErrorCode;

// An ad request the ad cache refuses, with the reason.
public final class UnsupportedAdException extends Exception {
    public final ErrorCode errorCode;

    public UnsupportedAdException(ErrorCode errorCode) {
        // errorCode must not be null, since name() is called on it.
        super(errorCode.name());
        this.errorCode = errorCode;
    }
}
