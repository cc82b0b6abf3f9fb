/*
 * init does nothing. Each of the five request methods ends in unsupported(), which throws
 * UnsupportedAdException with UNSUPPORTED_AD_TYPE, so none of them ever returns a value or
 * suspends.
 */
package v3;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.adcache.FetchPagesCoroutine;
import app.ads.AdTracker;
import app.ads.core.AdLoader;
import app.ads.errors.ErrorCode;
import app.ads.exceptions.UnsupportedAdException;
import model.AdSpec;
import popup.settings.PopupConfig;

// AdMob adapter of the ad routing. The AdMob SDK is not part of this build, so it serves no format: every
// request ends as unsupported, which the ad cache counts as no fill.
public final class DefaultAdapter extends AdLoader {

    /**
     * No SDK is set up, so the application and config are ignored.
     */
    @Override
    public void init(Application application, PopupConfig config) {
    }

    @Override
    public Object requestBannerAd(FragmentActivity activity, AdSpec slot, AdTracker tracker, FetchPagesCoroutine continuation) {
        return unsupported();
    }

    @Override
    public Object requestInterstitialAd(FragmentActivity activity, AdSpec slot, AdTracker tracker, FetchPagesCoroutine continuation) {
        return unsupported();
    }

    @Override
    public Object requestNativeAd(FragmentActivity activity, AdSpec slot, AdTracker tracker, FetchPagesCoroutine continuation) {
        return unsupported();
    }

    @Override
    public Object requestRewardedAd(FragmentActivity activity, AdSpec slot, AdTracker tracker, FetchPagesCoroutine continuation) {
        return unsupported();
    }

    @Override
    public Object requestSplashAd(FragmentActivity activity, AdSpec slot, AdTracker tracker, FetchPagesCoroutine continuation) {
        return unsupported();
    }

    /**
     * It is declared to return Object so each request method can read return unsupported(). It
     * always throws instead.
     */
    private static Object unsupported() {
        throw sneakyThrow(new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE));
    }

    /**
     * Lets any Throwable leave without a throws clause at the call site. Since T shows up only in
     * the throws clause, Java infers it as RuntimeException there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged and no
        // ClassCastException happens.
        throw (T) throwable;
    }
}
