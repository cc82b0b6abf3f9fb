// Stand-in for Pangle's PAGInterstitialAdLoadListener: the outcome of an interstitial load.
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
