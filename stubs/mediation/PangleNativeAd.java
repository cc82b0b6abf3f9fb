// Stand-in for the (renamed) native ad of the Pangle adapter for Google's mediation: holds the mediation callback.
package mediation;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class PangleNativeAd {
    public MediationAdCallback adCallback;
}
