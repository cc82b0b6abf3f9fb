// Stand-in for Vungle's (renamed) BaseAdListener: the callbacks of a Vungle ad.
package com.vungle.ads;

public interface c1_2 {
    void onAdLoaded(BaseAd ad);

    void onAdStart(BaseAd ad);

    void onAdImpression(BaseAd ad);

    void onAdClicked(BaseAd ad);

    void onAdEnd(BaseAd ad);

    void onAdLeftApplication(BaseAd ad);

    void onAdFailedToLoad(BaseAd ad, VungleError error);

    void onAdFailedToPlay(BaseAd ad, VungleError error);
}
