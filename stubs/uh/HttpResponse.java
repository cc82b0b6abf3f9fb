// Stand-in for okhttp3.Response (renamed copy): code and body of a real response.
package uh;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpResponseBody(response.body());
    }
}
