// Stand-in for okhttp3.OkHttpClient (renamed copy): the real OkHttpClient built from ClientBuilder's settings.
package uh;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class NetworkClient extends OkHttpClient {
    public NetworkClient(ClientBuilder builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnFailure));
    }
}
