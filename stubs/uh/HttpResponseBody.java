// Stand-in for okhttp3.ResponseBody (renamed copy): a ResponseBody over the real one (string() is OkHttp's).
package uh;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpResponseBody extends ResponseBody {
    private final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
