// Stand-in for Pangle's PAGBannerAdInteractionListener: the callbacks of a shown banner.
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
