// Stand-in for AnyThink's NativeAd: a loaded native ad (the stand-in SDK never loads one); it renders into the ad view.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.IATThirdPartyMaterial;

public class NativeAd {
    private final IATThirdPartyMaterial material;
    private ATNativeEventListener listener;

    public NativeAd(IATThirdPartyMaterial material) {
        this.material = material;
    }

    public IATThirdPartyMaterial getAdMaterial() {
        return material;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View content) {
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        for (View clickView : info.clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    // The click reaches the listener with null ad info here, whereas the AnyThink
                    // SDK passes the clicked ad's ATAdInfo.
                    listener.onAdClicked(view, null);
                }
            });
        }
    }
}
