// Stand-in for Pangle's PAGBannerAd: an ad service; a load reports no fill (code 20001) on the main looper.
package com.bytedance.sdk.openadsdk.api.banner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class PAGBannerAd {
    private View bannerView;
    private PAGBannerAdInteractionListener listener;

    public static void loadAd(String placementId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "No fill"));
    }

    public View getBannerView() {
        // Always null here; no banner is built.
        return bannerView;
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
        bannerView = null;
    }
}
