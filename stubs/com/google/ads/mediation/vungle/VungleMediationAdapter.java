// Stand-in for the Vungle adapter of Google's mediation: turns a Vungle error into a mediation AdError.
package com.google.ads.mediation.vungle;

import com.google.android.gms.ads.AdError;
import com.vungle.ads.VungleError;

public class VungleMediationAdapter {
    public static AdError getAdError(VungleError error) {
        return new AdError(error.getCode(), error.getErrorMessage(), "com.vungle.ads");
    }
}
