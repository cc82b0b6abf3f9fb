package errors;

// An ad network's load failure, with the network's error code (an app.errors.CodedException).
public final class LoadError extends app.errors.CodedException {
    public LoadError(int code, String message) {
        // The network's code is passed on unchanged.
        super(code, message);
    }
}
