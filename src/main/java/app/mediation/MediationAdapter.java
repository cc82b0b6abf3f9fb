package app.mediation;

import android.app.Application;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import app.adcache.FetchPagesCoroutine;
import app.ads.AdTracker;
import app.ads.core.AdLoader;
import app.ads.errors.ErrorCode;
import app.ads.exceptions.UnsupportedAdException;
import app.ads.loaders.FullscreenAdLoader;
import app.ads.loaders.PlacementAdLoader;
import app.ads.loaders.RewardedAdLoader;
import model.AdSpec;

import ch.k_2;

import codec.StringDecoder;

import com.anythink.core.api.ATSDK;
import com.ironsource.mediationsdk.IronSource;

import popup.settings.PopupConfig;

import vg.j_2;

public final class MediationAdapter extends AdLoader {
    public final int variant;

    public MediationAdapter(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public void init(Application application, PopupConfig config) {
        switch (variant) {
            default:
                if (config.autoDismiss) {
                    ATSDK.setNetworkLogDebug(true);
                    String debugDeviceId = Settings.Secure.getString(application.getContentResolver(), StringDecoder.decode(""));
                    ATSDK.setDebuggerConfig(application, debugDeviceId, null);
                }
                if (!k_2.W(config.backgroundColor) && !k_2.W(config.iconUrl)) {
                    ATSDK.init(application, config.backgroundColor, config.iconUrl);
                    return;
                }
                return;
            case 0:
                if (!k_2.W(config.actionUrl)) {
                    if (config.autoDismiss) {
                        IronSource.setAdaptersDebug(true);
                    }
                    IronSource.init(application, config.actionUrl);
                    return;
                }
                return;
        }
    }

    @Override
    public Object requestBannerAd(FragmentActivity fragmentActivity, AdSpec spec, AdTracker tracker, FetchPagesCoroutine coroutine) {
        try {
            String adType = spec.adType;
            switch (variant) {
                default:
                    if (j_2.f(adType, StringDecoder.decode(""))) {
                        return new PlacementAdLoader(1).load(fragmentActivity, spec, tracker, coroutine);
                    }
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
                case 0:
                    if (j_2.f(adType, StringDecoder.decode(""))) {
                        return new PlacementAdLoader(0).load(fragmentActivity, spec, tracker, coroutine);
                    }
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object requestInterstitialAd(FragmentActivity fragmentActivity, AdSpec spec, AdTracker tracker, FetchPagesCoroutine coroutine) {
        try {
            String adType = spec.adType;
            switch (variant) {
                default:
                    if (j_2.f(adType, StringDecoder.decode(""))) {
                        return new PlacementAdLoader(2).load(fragmentActivity, spec, tracker, coroutine);
                    }
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
                case 0:
                    if (j_2.f(adType, StringDecoder.decode(""))) {
                        return new FullscreenAdLoader(0).load(fragmentActivity, spec, tracker, coroutine);
                    }
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object requestRewardedAd(FragmentActivity fragmentActivity, AdSpec spec, AdTracker tracker, FetchPagesCoroutine coroutine) {
        try {
            String adType = spec.adType;
            switch (variant) {
                default:
                    if (j_2.f(adType, StringDecoder.decode("")) || j_2.f(adType, StringDecoder.decode(""))) {
                        return new FullscreenAdLoader(4).load(fragmentActivity, spec, tracker, coroutine);
                    }
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
                case 0:
                    if (j_2.f(adType, StringDecoder.decode("")) || j_2.f(adType, StringDecoder.decode(""))) {
                        return new RewardedAdLoader().load(fragmentActivity, spec, tracker, coroutine);
                    }
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object requestNativeAd(FragmentActivity fragmentActivity, AdSpec spec, AdTracker tracker, FetchPagesCoroutine coroutine) {
        try {
            switch (variant) {
                default:
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
                case 0:
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object requestSplashAd(FragmentActivity fragmentActivity, AdSpec spec, AdTracker tracker, FetchPagesCoroutine coroutine) {
        try {
            switch (variant) {
                default:
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
                case 0:
                    throw new UnsupportedAdException(ErrorCode.UNSUPPORTED_AD_TYPE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
