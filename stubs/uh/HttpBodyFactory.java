// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) (renamed copy).
package uh;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class HttpBodyFactory {
    private HttpBodyFactory() {
    }

    public static TextBody create(String content, MediaType contentType) {
        return new TextBody(RequestBody.create(content, contentType));
    }
}
