// Stand-in for Pangle's PAGNativeAdData: the assets of a loaded native ad.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;

public interface PAGNativeAdData {
    String getTitle();

    String getDescription();

    PAGImageItem getIcon();

    String getButtonText();

    View getAdLogoView();

    PAGMediaView getMediaView();
}
