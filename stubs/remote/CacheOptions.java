// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings and its Builder (one name): the minimum fetch interval in seconds.
package remote;

public class CacheOptions {
    public long interval = 43200L;

    public CacheOptions() {
    }

    public CacheOptions(CacheOptions builder) {
        this.interval = builder.interval;
    }
}
