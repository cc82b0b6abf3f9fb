/*
 * Forwards Pangle native interaction callbacks to the object given as owner, choosing how by kind.
 * With kind 0 the owner is treated as a NativeAdBinder, and only clicks reach its AdTracker. With
 * any other kind it is treated as a PangleNativeAd, whose MediationAdCallback receives clicks and
 * impressions. Dismissals are ignored.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.google.android.gms.ads.mediation.MediationAdCallback;

import mediation.PangleNativeAd;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

/**
 * Pangle 原生广告交互监听器
 */
public final class ClickListener implements PAGNativeAdInteractionListener {

    public final int kind;

    /**
     * Cast on each callback to the type that kind implies; a mismatch throws ClassCastException.
     */
    public final Object owner;

    public ClickListener(final Object nativeAd, final int kind) {
        this.kind = kind;
        this.owner = nativeAd;
    }

    @Override
    public void onAdClicked() {
        switch (kind) {
            case 0 -> {
                 AdEventCallback tracker = ((NativeAdBinder) owner).callback;
                if (tracker != null) {
                    ((AdTracker) tracker).onClick();
                }
            }
            default -> {
                 MediationAdCallback cb  = ((PangleNativeAd) owner).adCallback;
                if (cb != null) {
                    cb.reportAdClicked();
                }
            }
        }
    }

    @Override
    public void onAdDismissed() {}

    @Override
    public void onAdShowed() {
        switch (kind) {
            case 0 -> {
            }
            default -> {
                 MediationAdCallback cb  = ((PangleNativeAd) owner).adCallback;

                if (cb != null) {
                    cb.reportAdImpression();
                }
            }
        }

    }
}
