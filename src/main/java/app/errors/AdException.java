package app.errors;

public final class AdException extends Throwable {
    public final int code;
    public final int delay;

    public AdException(int code, String message, int delay) {
        super(message);
        this.code = code;
        this.delay = delay;
    }
}
