// Stand-in for Vungle's interstitial adapter of Google's mediation: holds the mediation listener it reports to.
package com.vungle.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class VungleInterstitialAdapter {
    MediationInterstitialListener listener;

    public VungleInterstitialAdapter(MediationInterstitialListener listener) {
        this.listener = listener;
    }

    public static MediationInterstitialListener e(VungleInterstitialAdapter adapter) {
        return adapter.listener;
    }
}
