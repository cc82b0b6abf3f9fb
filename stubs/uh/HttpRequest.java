// Stand-in for okhttp3.Request (renamed copy): holds the real request.
package uh;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
