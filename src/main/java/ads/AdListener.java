package ads;

import app.ads.core.NativeAdBinder;

import adslot.AdSlotConfig;

public interface AdListener {

    void onAdResult(boolean isSuccess, String reason);

    void onAdClick();

    void onAdClosed();

    void onAdShowFailed(int errorCode, String errorMsg);

    NativeAdBinder loadAd(AdSlotConfig config);

}
