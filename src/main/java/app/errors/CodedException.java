package app.errors;

public class CodedException extends Throwable {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
