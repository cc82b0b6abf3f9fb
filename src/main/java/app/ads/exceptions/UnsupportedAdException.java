package app.ads.exceptions;

import app.ads.errors.ErrorCode;

// An ad request a mediation adapter cannot serve.
public final class UnsupportedAdException extends Exception {
    public final ErrorCode errorCode;

    public UnsupportedAdException(ErrorCode errorCode) {
        // A null errorCode throws here; the message is the constant's name.
        super(errorCode.name());
        this.errorCode = errorCode;
    }
}
