package ads.pangle;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

// The outcome of the SDK initialization is ignored.
public final class SdkInitCallback implements PAGSdk.PAGInitCallback {

    @Override
    public final void fail(int code, String message) {
    }

    @Override
    public final void success() {
    }
}
