// Stand-in for ironSource LevelPlay's native ad: an ad service; a load reports no fill (509) on the main looper, so no assets are ever set.
package com.ironsource.mediationsdk.ads.nativead;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface;
import com.ironsource.mediationsdk.logger.IronSourceError;

public class LevelPlayNativeAd implements NativeAdDataInterface {
    final String placementName;
    LevelPlayNativeAdListener listener;

    LevelPlayNativeAd(Builder builder) {
        placementName = builder.placementName;
        listener = builder.listener;
    }

    /**
     * Never loads: this stub only posts a no-fill (509) failure to the listener, so the asset
     * getters below keep returning null.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(this, new IronSourceError(509, "No ads to show"));
            }
        });
    }

    public void destroyAd() {
        listener = null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public Image getIcon() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    public static class Builder {
        String placementName;
        LevelPlayNativeAdListener listener;

        public Builder withPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        public Builder withListener(LevelPlayNativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LevelPlayNativeAd build() {
            return new LevelPlayNativeAd(this);
        }
    }
}
