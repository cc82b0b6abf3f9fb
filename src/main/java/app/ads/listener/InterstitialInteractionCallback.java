package app.ads.listener;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

import app.ads.AdEventCallback;
import app.ads.AdTracker;
import app.ads.core.BaseAdLoader;
import app.ads.mediation.NetworkAdAdapter;

public final class InterstitialInteractionCallback extends PAGInterstitialAdInteractionCallback {
    public final AdEventCallback listener;
    public final Object owner;
    public final NetworkAdAdapter ad;

    public InterstitialInteractionCallback(AdTracker adTracker, Object owner, NetworkAdAdapter networkAdAdapter) {
        super();
        this.listener = adTracker;
        this.owner = owner;
        this.ad = networkAdAdapter;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        ((AdTracker) this.listener).onClick();
    }

    @Override
    public final void onAdDismissed() {
        super.onAdDismissed();
    }

    @Override
    public final void onAdShowFailed(PAGErrorModel errorModel) {
        super.onAdShowFailed(errorModel);
        ((AdTracker) this.listener).onShowFailed(errorModel.getErrorCode(), errorModel.getErrorMessage());
    }

    @Override
    public final void onAdShowed() {
        super.onAdShowed();
        BaseAdLoader baseAdLoader = this.ad;
        ((AdTracker) this.listener).observeLifecycle(this.owner, baseAdLoader.loaded, baseAdLoader);
    }
}
