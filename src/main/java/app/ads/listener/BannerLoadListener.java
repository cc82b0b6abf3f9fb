package app.ads.listener;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;

import app.ads.AdEventCallback;
import app.ads.AdTracker;
import app.ads.mediation.NetworkAdAdapter;
import app.errors.CodedException;

import coroutine.Continuation;
import coroutine.ContinuationImpl;

import resume.Resumer;

public final class BannerLoadListener implements PAGBannerAdLoadListener {
    public final Continuation callback;
    public final NetworkAdAdapter ad;
    public final AdEventCallback listener;

    public BannerLoadListener(ContinuationImpl callback, NetworkAdAdapter ad, AdEventCallback listener) {
        this.callback = callback;
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        PAGBannerAd bannerAd = (PAGBannerAd) obj;
        NetworkAdAdapter networkAdAdapter = this.ad;
        networkAdAdapter.ad = bannerAd;
        ((AdTracker) this.listener).onAdLoaded(networkAdAdapter);
        Resumer.resumeWithValue(networkAdAdapter, this.callback);
    }

    @Override
    public final void onError(int i, String str) {
        if (str == null) {
            str = "";
        }
        CodedException codedException = new CodedException(i, str);
        Resumer.resumeWithError(this.callback, codedException);
    }
}
