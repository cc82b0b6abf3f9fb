// Stand-in for Pangle's PAGNativeAdLoadListener: the outcome of a native ad load.
package com.bytedance.sdk.openadsdk.api.nativeAd;

public interface PAGNativeAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
