// Stand-in for AnyThink's ATInterstitial: an ad service; a load reports no fill, a show reports the ad closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(new AdError("4001", "No fill"));
            }
        });
    }

    public boolean isAdReady() {
        return false;
    }

    /**
     * Reports a close at once on the caller's thread, with no ad shown and no onInterstitialAdShow
     * before it.
     */
    public void show(Activity activity) {
        if (listener != null) {
            listener.onInterstitialAdClose(new ATAdInfo());
        }
    }
}
