package views;

import android.view.View;

// Kind 2: follows the view an ad is shown in: when the view leaves the window, the ad is let go.
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final adcore.AdEvent ad;
    public final int kind;

    public AttachListener(adcore.AdEvent ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // The listener removes itself first, so the ad is released once even if the view is
        // attached and detached again.
        view.removeOnAttachStateChangeListener(this);
        ad.release();
    }
}
