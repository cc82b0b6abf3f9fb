/*
 * load passes its arguments to the inherited startLoad, and doLoad builds the network object for
 * the kind, keeps it in ad, and returns pending.r(); the network's listener later resumes pending
 * with this loader or a CodedException. onAdLoaded comes after a successful load: it stores the
 * tracker, then puts ad on screen or reports a failed show. The listeners report closes and
 * interstitial video errors only to that stored tracker. release destroys a banner and clears ad,
 * so that banner can't be attached again.
 */
package app.ads.loaders;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import adspec.AdSpec;
import app.ads.AdEventCallback;
import app.ads.AdTracker;
import app.ads.core.BaseAdLoader;
import app.errors.CodedException;
import codes.ErrorCode;
import coroutine.ContinuationResumer;

// Loads and shows a placement ad of a mediation network: kind 0 an IronSource banner, kind 1 a TopOn banner,
// kind 2 a TopOn interstitial. The load waits for the network's answer; the ad is shown into a container (banners)
// or over an activity (the interstitial).
public final class PlacementAdLoader extends BaseAdLoader {
    /**
     * Only 0 and 1 have their own branch in doLoad; any other value builds the interstitial.
     */
    public final int kind;
    /**
     * The network object: an IronSourceBannerLayout, ATBannerView or ATInterstitial, and for
     * banners the View that is attached; null after release.
     */
    public Object ad;
    /**
     * Null until onAdLoaded runs, which is why every listener checks it before reporting.
     */
    public AdTracker tracker;

    public PlacementAdLoader(int kind) {
        this.kind = kind;
    }

    /**
     * Returns whatever startLoad returns, with the continuation cast to the type it takes.
     */
    public final Object load(FragmentActivity activity, AdSpec spec, AdTracker tracker, Object continuation) {
        return startLoad(activity, spec, tracker, (mg.e_2) continuation);
    }

    @Override
    public final Object doLoad(FragmentActivity activity, AdSpec spec, AdEventCallback callback, mg.e_2 continuation) {
        // Every listener below resumes this pending handle, and the method's result is its r().
        eh.h_2 pending = new eh.h_2(1, ce.o_2.Q(continuation));
        pending.s();
        // Inside the anonymous listeners this is the listener, so the alias lets a successful load
        // resume with the loader itself as the loaded ad.
        PlacementAdLoader loader = this;
        if (kind == 0) {
            IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
            banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
                @Override
                public void onAdLoaded(AdInfo adInfo) {
                    ContinuationResumer.resume(loader, pending);
                }

                @Override
                public void onAdLoadFailed(IronSourceError error) {
                    // IronSource failures keep the network's own error code and message.
                    ContinuationResumer.resumeWithError(pending, new CodedException(error.getErrorCode(), error.getErrorMessage()));
                }

                @Override
                public void onAdClicked(AdInfo adInfo) {
                }

                @Override
                public void onAdScreenPresented(AdInfo adInfo) {
                }

                @Override
                public void onAdScreenDismissed(AdInfo adInfo) {
                }

                @Override
                public void onAdLeftApplication(AdInfo adInfo) {
                }
            });
            // Kept before the load starts, so release can destroy the banner even if the load
            // fails.
            ad = banner;
            IronSource.loadBanner(banner, spec.unitId);
        } else if (kind == 1) {
            ATBannerView banner = new ATBannerView(activity);
            banner.setPlacementId(spec.unitId);
            banner.setBannerAdListener(new ATBannerListener() {
                @Override
                public void onBannerLoaded() {
                    ContinuationResumer.resume(loader, pending);
                }

                @Override
                public void onBannerFailed(AdError adError) {
                    // TopOn errors carry no code here: -1 with the error's text, "null" when
                    // adError is null.
                    ContinuationResumer.resumeWithError(pending, new CodedException(-1, String.valueOf(adError)));
                }

                @Override
                public void onBannerClicked(ATAdInfo info) {
                }

                @Override
                public void onBannerShow(ATAdInfo info) {
                }

                @Override
                public void onBannerClose(ATAdInfo info) {
                    // A close is reported only if onAdLoaded has already stored a tracker.
                    if (tracker != null) {
                        tracker.onClosed();
                    }
                }

                @Override
                public void onBannerAutoRefreshed(ATAdInfo info) {
                }

                @Override
                public void onBannerAutoRefreshFail(AdError adError) {
                }
            });
            ad = banner;
            banner.loadAd();
        } else {
            // Built on the application context; the Activity is only needed when it is shown.
            ATInterstitial interstitial = new ATInterstitial(activity.getApplicationContext(), spec.unitId);
            interstitial.setAdListener(new ATInterstitialListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    ContinuationResumer.resume(loader, pending);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    ContinuationResumer.resumeWithError(pending, new CodedException(-1, String.valueOf(adError)));
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo info) {
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo info) {
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo info) {
                    if (tracker != null) {
                        tracker.onClosed();
                    }
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo info) {
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo info) {
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    if (tracker != null) {
                        // A video error during the show counts as a failed show with
                        // AD_UNAVAILABLE.
                        tracker.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, String.valueOf(adError));
                    }
                }
            });
            ad = interstitial;
            interstitial.load();
        }
        return pending.r();
    }

    @Override
    public final void onAdLoaded(Object target, AdTracker record) {
        // Stored first so that close and video-error callbacks fired by the show can reach this
        // tracker.
        tracker = record;
        if (kind == 2) {
            // Shows only over an Activity with a ready interstitial; a ViewGroup target, for
            // example, ends in AD_UNAVAILABLE with an empty message.
            if (target instanceof Activity && ((ATInterstitial) ad).isAdReady()) {
                ((ATInterstitial) ad).show((Activity) target);
            } else {
                record.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, "");
            }
        } else if (target instanceof ViewGroup && ad != null) {
            // Banners need a ViewGroup target and a non-null ad; anything else is INVALID_TARGET.
            attachView((ViewGroup) target, (android.view.View) ad);
            // Hands the tracker the inherited loaded flag and this loader, so it follows the
            // container's lifecycle.
            record.observeLifecycle(target, loaded, this);
        } else {
            record.onShowFailed(ErrorCode.INVALID_TARGET.code, "");
        }
    }

    @Override
    public final void release() {
        // Only the two banner types are destroyed; an interstitial is just dropped when ad is
        // cleared.
        if (ad instanceof IronSourceBannerLayout) {
            IronSource.destroyBanner((IronSourceBannerLayout) ad);
        } else if (ad instanceof ATBannerView) {
            ((ATBannerView) ad).destroy();
        }
        ad = null;
    }
}
