package app.ads.loaders;

import androidx.fragment.app.FragmentActivity;

import adspec.AdSpec;
import app.ads.AdTracker;
import app.ads.errors.ErrorCode;
import app.ads.exceptions.UnsupportedAdException;
import app.ads.mediation.NetworkAdAdapter;

// Loads a fullscreen ad of a mediation network: kind 0 an IronSource interstitial (the network adapter's own
// interstitial load). Other kinds (rewarded video) have no network SDK in this build and end as unsupported.
public final class FullscreenAdLoader {
    public final int kind;

    public FullscreenAdLoader(int kind) {
        this.kind = kind;
    }

    public final Object load(FragmentActivity activity, AdSpec spec, AdTracker tracker, Object continuation) {
        // Only kind 0 loads, and it uses a new adapter on each call.
        if (kind == 0) {
            return new NetworkAdAdapter(0).startLoad(activity, spec, tracker, (mg.e_2) continuation);
        }
        // Thrown unchecked, so UnsupportedAdException reaches callers without a throws clause.
        throw RewardedAdLoader.sneakyThrow(new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE));
    }
}
