// Stand-in for AnyThink's ATNativePrepareInfo: the asset and click views handed to NativeAd.prepare.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    /**
     * Only the main image view has a getter here; the other views and the click list are stored
     * unread.
     */
    View titleView, descView, ctaView, iconView, mainImageView, adLogoView, closeView;
    List<View> clickViews = new ArrayList<>();

    public void setTitleView(View v) {
        titleView = v;
    }

    public void setDescView(View v) {
        descView = v;
    }

    public void setCtaView(View v) {
        ctaView = v;
    }

    public void setIconView(View v) {
        iconView = v;
    }

    public void setMainImageView(View v) {
        mainImageView = v;
    }

    public View getMainImageView() {
        return mainImageView;
    }

    public void setAdLogoView(View v) {
        adLogoView = v;
    }

    public void setClickViewList(List<View> views) {
        clickViews = views;
    }

    public void setCloseView(View v) {
        closeView = v;
    }
}
