// Stand-in for the Singular SDK's SingularConfig: the key, secret, handlers and options given to init (kept, not sent).
package attribution;

import android.net.Uri;

import org.json.JSONObject;

public class AttributionConfig {
    public final String apiKey;
    public final String secret;
    public Object linkHandler;
    public Object deferredHandler;
    public Object callbackFallback;
    public long timeoutSeconds;
    public Uri openUri;
    public boolean openedByLink;
    public boolean loggingEnabled;
    public int logLevel;
    public Boolean deviceInfoOption = Boolean.FALSE;
    public final JSONObject settings = new JSONObject();

    public AttributionConfig(String apiKey, String secret) {
        this.apiKey = apiKey;
        this.secret = secret;
    }
}
