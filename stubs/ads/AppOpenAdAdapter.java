// Stand-in for the (renamed) app-open ad of the Pangle adapter for Google's mediation: holds the mediation callback.
package ads;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class AppOpenAdAdapter {
    public MediationAdCallback callback;
}
