// Stand-in for okhttp3.Request.Builder (renamed copy): hands on to the real builder.
package uh;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    /**
     * This always makes the request a POST. OkHttp's builder also offers other methods for a body.
     */
    public RequestBuilder setBody(TextBody body) {
        builder.post(body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
