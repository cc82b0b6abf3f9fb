package app.ads.listener;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

public final class BannerInteractionListener implements PAGBannerAdInteractionListener {
    public final AdEventCallback listener;

    public BannerInteractionListener(AdTracker adTracker) {
        this.listener = adTracker;
    }

    @Override
    public final void onAdClicked() {
        ((AdTracker) this.listener).onClick();
    }

    @Override
    public final void onAdDismissed() {
    }

    @Override
    public final void onAdShowed() {
    }
}
