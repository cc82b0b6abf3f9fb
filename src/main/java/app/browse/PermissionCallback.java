package app.browse;

import app.base.BaseFragment;

// Listener of the interstitial shown before a list screen's tip: when the ad closes (or cannot show), the tip follows
// (see AdCloseListener).
public class PermissionCallback extends internal.ArgumentChecks {
    public final AdCloseListener listener;

    public PermissionCallback(BaseFragment fragment, boolean show, int kind) {
        // A close and a failed show both reach the same AdCloseListener, so the tip follows either
        // way.
        this.listener = new AdCloseListener(fragment, show, kind);
    }

    @Override
    public final void onAdClosed() {
        listener.onAdClosed();
    }

    @Override
    public final void onAdShowFailed(int code, String message) {
        listener.onAdShowFailed(code, message);
    }
}
