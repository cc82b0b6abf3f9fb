// Stand-in for okhttp3.internal.connection.RealCall (renamed copy): runs the request through OkHttp's RealCall.
package yh;

import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;
import uh.HttpCall;
import uh.HttpRequest;
import uh.HttpResponse;

public final class HttpCallImpl implements HttpCall {
    public final RealCall call;

    public HttpCallImpl(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.call = new RealCall(client, request.request, forWebSocket);
    }

    @Override
    public HttpResponse execute() {
        return new HttpResponse(call.execute());
    }
}
