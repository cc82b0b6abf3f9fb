package callbacks;

import androidx.activity.result.ActivityResultCallback;

import java.util.Collections;

import strings.StringDecoder;

// Results of the permission requests; kind 4: the notification permission asked for at splash is reported.
public final class PermissionCallback implements ActivityResultCallback {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The raw result goes into an immutable one-entry map; both the map's key and the event name
     * come from StringDecoder.
     */
    @Override
    public final void onActivityResult(Object result) {
        logging.ToastUtil.report(StringDecoder.decode(""), null, Collections.singletonMap(StringDecoder.decode(""), result), 2);
    }
}
