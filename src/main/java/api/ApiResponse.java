package api;

// Answer of the app's server: a status code, a message and the (encrypted) data.
public final class ApiResponse {
    public final int code;
    public final String message;
    /**
     * Kept as received; nothing in this class decrypts it.
     */
    public final String data;

    public ApiResponse(int code, String message, String data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
