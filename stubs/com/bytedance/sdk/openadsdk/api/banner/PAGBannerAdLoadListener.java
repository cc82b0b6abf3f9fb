// Stand-in for Pangle's PAGBannerAdLoadListener: the outcome of a banner load.
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
