package app.ads.loaders;

import androidx.fragment.app.FragmentActivity;

import adspec.AdSpec;
import app.ads.AdTracker;
import app.ads.errors.ErrorCode;
import app.ads.exceptions.UnsupportedAdException;

// Loads an IronSource rewarded video. The network's rewarded SDK is not part of this build, so the request ends as
// unsupported, which the ad cache counts as no fill.
public final class RewardedAdLoader {

    public final Object load(FragmentActivity activity, AdSpec spec, AdTracker tracker, Object continuation) {
        // Every call throws UnsupportedAdException, so nothing is returned and nothing is loaded.
        throw sneakyThrow(new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Rethrows any Throwable without declaring it. The RuntimeException return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) throwable;
    }
}
