/*
 * Passes clicks from an AnyThink native ad view to the AdTracker held as the binder's callback;
 * impression and video events are received but ignored.
 */
package app.ads.core;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;

import app.ads.AdEventCallback;
import app.ads.AdTracker;
import topon.TopOnNativeBinder;

/**
 * AnyThink 原生广告事件监听器
 */
public final class NativeEventListener implements ATNativeEventListener {

    public final NativeAdBinder loader;

    public NativeEventListener(final TopOnNativeBinder nativeAd) {
        loader = nativeAd;
    }

    @Override
    public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
         // The callback is read at click time, so a tracker attached after this listener was built
         // is still reached, and a null callback skips the click.
         AdEventCallback tracker = loader.callback;
        if (tracker != null) {
            ((AdTracker) tracker).onClick();
        }
    }

    @Override
    public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {}

    @Override
    public void onAdVideoEnd(final ATNativeAdView adView) {}

    @Override
    public void onAdVideoProgress(final ATNativeAdView adView, final int progress) {}

    @Override
    public void onAdVideoStart(final ATNativeAdView adView) {}
}
