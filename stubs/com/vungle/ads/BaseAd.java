// Stand-in for Vungle's BaseAd: the ad a Vungle listener callback is about.
package com.vungle.ads;

public class BaseAd {
    public final String placementId;

    public BaseAd(String placementId) {
        this.placementId = placementId;
    }
}
