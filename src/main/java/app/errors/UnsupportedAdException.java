package app.errors;

import codes.ErrorCode;

public final class UnsupportedAdException extends Throwable {
    public UnsupportedAdException(ErrorCode errorCode) {
        super(errorCode.name());
    }
}
