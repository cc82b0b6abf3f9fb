// Stand-in for ironSource LevelPlay's NativeAdLayout: the container that holds a native ad's asset views.
package com.ironsource.mediationsdk.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    View titleView, bodyView, iconView, callToActionView;
    LevelPlayMediaView mediaView;
    LevelPlayNativeAd nativeAd;

    public NativeAdLayout(Context context) {
        super(context);
    }

    public void setTitleView(View v) {
        titleView = v;
    }

    public void setBodyView(View v) {
        bodyView = v;
    }

    public void setIconView(View v) {
        iconView = v;
    }

    public void setCallToActionView(View v) {
        callToActionView = v;
    }

    public void setMediaView(LevelPlayMediaView v) {
        mediaView = v;
    }

    /**
     * Only stores the ad in this stub; ironSource also binds the views set above to it for click
     * and impression tracking.
     */
    public void registerNativeAdViews(LevelPlayNativeAd ad) {
        nativeAd = ad;
    }
}
