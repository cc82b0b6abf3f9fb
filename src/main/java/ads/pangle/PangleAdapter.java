/*
 * Connects the Pangle ad network to the app's ad loading. init keeps the popup config and starts
 * PAGSdk. Each request method then uses that config to check and adjust the AdSpec before handing
 * it to a NetworkAdAdapter. Banner, interstitial and rewarded requests go through only for
 * matching ad formats, while native and splash requests always fail with UNSUPPORTED_FORMAT. init
 * must run first, because the accepting request methods throw while config is still null.
 */
package ads.pangle;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.adcache.FetchPagesCoroutine;
import app.ads.core.AdLoader;
import app.ads.AdTracker;
import app.ads.mediation.NetworkAdAdapter;
import app.errors.UnsupportedAdException;

import text.StringUtils;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import strings.StringDecoder;

import codes.ErrorCode;

import model.AdSpec;

import popup.settings.PopupConfig;

import checks.ArgumentChecks;

public final class PangleAdapter extends AdLoader {

    /**
     * Stays null until init runs, and each accepting request method fails while it is unset.
     */
    public PopupConfig config;

    @Override
    public final void init(Application context, PopupConfig adConfig) {
        this.config = adConfig;
        // With a null or blank packageName the SDK is never started, but config is still stored on
        // the line above.
        if (!StringUtils.isNullOrBlank(adConfig.packageName)) {
            // The SDK runs single-process with texture views. Its outcome goes to SdkInitCallback,
            // which ignores both success and failure. appId is the packageName unless autoDismiss
            // selects a fixed decoded value.
            PAGSdk.init(
                context,
                (new PAGConfig.Builder())
                    .appId(adConfig.autoDismiss ? StringDecoder.decode("")
                        : adConfig.packageName)
                    .supportMultiProcess(false)
                    .useTextureView(true)
                    .build(),
                (PAGSdk.PAGInitCallback)(new SdkInitCallback())
            );
        }

    }

    @Override
    public final Object requestBannerAd(FragmentActivity activity, AdSpec request, AdTracker callback, FetchPagesCoroutine adCallback) {
        try {
            PopupConfig adConfig = this.config;
            if (adConfig == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                // If throwUninitialized ever returned, throw null would still raise a
                // NullPointerException, so no request goes on without config.
                throw null;
            } else {
                if (adConfig.autoDismiss) {
                    // This overwrites the caller's AdSpec, so later code sees the fixed placement
                    // instead of the requested one.
                    request.placementId = StringDecoder.decode("");
                }

                if (!ArgumentChecks.areEqual(request.adFormat, StringDecoder.decode(""))) {
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_FORMAT);
                } else {
                    // Banners build the adapter with 1, interstitials with 2 and rewarded ads with
                    // 3, and startLoad's result is returned as is.
                    return (new NetworkAdAdapter(1)).startLoad(activity, request, callback, adCallback);
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown in the try, including the UnsupportedAdException above and any
            // checked exception, is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object requestInterstitialAd(FragmentActivity activity, AdSpec request, AdTracker callback, FetchPagesCoroutine adCallback) {
        try {
            PopupConfig adConfig = this.config;
            if (adConfig == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            } else {
                if (adConfig.autoDismiss) {
                    request.placementId = StringDecoder.decode("");
                }

                if (!ArgumentChecks.areEqual(request.adFormat, StringDecoder.decode(""))) {
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_FORMAT);
                } else {
                    return (new NetworkAdAdapter(2)).startLoad(activity, request, callback, adCallback);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object requestRewardedAd(FragmentActivity activity, AdSpec request, AdTracker callback, FetchPagesCoroutine adCallback) {
        try {
            PopupConfig adConfig = this.config;
            if (adConfig == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            } else {
                if (adConfig.autoDismiss) {
                    request.placementId = StringDecoder.decode("");
                }

                // Rewarded requests accept either of two format values and are refused only when
                // adFormat matches neither.
                if (!ArgumentChecks.areEqual(request.adFormat, StringDecoder.decode("")) && !ArgumentChecks.areEqual(request.adFormat, StringDecoder.decode(""))) {
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_FORMAT);
                } else {
                    return (new NetworkAdAdapter(3)).startLoad(activity, request, callback, adCallback);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object requestNativeAd(FragmentActivity activity, AdSpec request, AdTracker callback, FetchPagesCoroutine adCallback) {
        try {
            // Native ads are refused on every call, and the exception leaves through the catch
            // below unchanged.
            throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_FORMAT);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object requestSplashAd(FragmentActivity activity, AdSpec request, AdTracker callback, FetchPagesCoroutine adCallback) {
        try {
            // Splash ads are likewise refused on every call.
            throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_FORMAT);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
