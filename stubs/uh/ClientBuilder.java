// Stand-in for okhttp3.OkHttpClient.Builder (renamed copy): the settings NetworkClient hands to OkHttp.
package uh;

public final class ClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean retryOnFailure = true;
}
