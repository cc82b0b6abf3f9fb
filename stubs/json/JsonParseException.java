// Stand-in for the IOException Lottie's JSON parsers throw (renamed copy of
// com.airbnb.lottie.parser.moshi.JsonEncodingException's role).
package json;

import java.io.IOException;

public class JsonParseException extends IOException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
