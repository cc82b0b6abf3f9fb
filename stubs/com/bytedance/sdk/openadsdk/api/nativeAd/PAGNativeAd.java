// Stand-in for Pangle's PAGNativeAd: an ad service; a load reports no fill (code 20001) on the main looper.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PAGNativeAd {
    private final PAGNativeAdData data;

    public PAGNativeAd(PAGNativeAdData data) {
        this.data = data;
    }

    public static void loadAd(String placementId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "No fill"));
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }

    /**
     * Unlike Pangle, only clickViews are wired; creative and dislike views are ignored, onAdShowed
     * never fires.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, PAGNativeAdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked());
        }
    }
}
