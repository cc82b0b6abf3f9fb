/*
 * Loads and shows banner or interstitial ads in one of three setups chosen by adType: 0 is an
 * IronSource banner, 1 is an AnyThink banner, and any other value is an AnyThink interstitial.
 * doLoad creates the ad and its listener, stores both in the untyped ad and listener fields, and
 * returns cancellable.r(). The listener later completes that pending object. onAdLoaded casts the
 * fields back using the same adType, then attaches or shows the ad. release tears down the banner
 * types and clears the listener.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

import ads.callback.BannerAdListener;
import ads.callback.InterstitialAdListener;

import ce.o_2;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import adspec.AdSpec;

import app.ads.core.BaseAdLoader;

import eh.h_2;

import ig.i_2;

import java.util.LinkedHashMap;

import text.StringDecoder;

import types.ErrorCode;

import vg.j_2;

public final class MediationAdAdapter extends BaseAdLoader {
   /**
    * Set once at construction. The casts in release and onAdLoaded rely on doLoad having stored
    * the types that match this value.
    */
   public final int adType;

   /**
    * Holds an IronSourceBannerLayout, ATBannerView or ATInterstitial depending on adType, and is
    * null before doLoad.
    */
   public Object ad;
   /**
    * Holds a BannerAdListener for the banner types and an InterstitialAdListener otherwise;
    * onAdLoaded also hands it the tracker.
    */
   public Object listener;

   public MediationAdAdapter(int adType) {
      this.adType = adType;
   }

   @Override
   public final void release() {
      switch (adType){
         case 0:
            IronSource.destroyBanner((IronSourceBannerLayout) ad);
            IronSourceBannerLayout iad =(IronSourceBannerLayout) ad;
            if(iad!= null){
               iad.removeBannerListener();
            }
            break;
         case 1:
            ATBannerView atAd = (ATBannerView) ad;
            if(atAd != null){
               atAd.destroy();
            }
            break;
      }
      // The interstitial type has no teardown step here; only the listener reference is cleared.
      this.listener = null;
   }

   @Override
   public final Object doLoad(FragmentActivity activity, AdSpec spec, AdEventCallback callback, mg.e_2 continuation) {
      // Built from the incoming continuation and passed to the listener, which completes it when
      // the network reports a result; cancellable.r() becomes doLoad's return value.
      h_2 cancellable = new h_2(1, o_2.Q(continuation));
      cancellable.s();
      h_2 pending = cancellable;

      switch (adType){
         case 0:
            listener = new BannerAdListener(this,pending, callback);
            // The listener is registered on the banner before loadBanner runs, so the load result
            // has a receiver.
            IronSourceBannerLayout banner = IronSource.createBanner(activity,ISBannerSize.BANNER);
            banner.setLevelPlayBannerListener((BannerAdListener) listener);
            ad = banner;
            IronSource.loadBanner(banner,spec.placementId);
            break;
         case 1:
            ATBannerView atBannerView = new ATBannerView(activity.getApplicationContext());
            atBannerView.setPlacementId(spec.placementId);
            int width = atBannerView.getResources().getDisplayMetrics().widthPixels;
            // The banner spans the full screen width at a 6.4:1 ratio; for example, a width of
            // 1080 px gives 1080 / 6.4 = 168.75, which truncates to 168 px.
            int height = (int) (width / 6.4f);
            listener = new BannerAdListener(this,pending, callback);
            atBannerView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
            // The same width and height are packed as two i_2 pairs for the banner's local extras
            // map, alongside the layout params set above.
            i_2[] sizes = new i_2[]{new i_2(StringDecoder.decode(""), Integer.valueOf(width)), new i_2(StringDecoder.decode(""), Integer.valueOf(height))};
            LinkedHashMap<String, Object> localExtras = new LinkedHashMap<>(StringDecoder.mapCapacity(2));
            bh.e_2.M(localExtras, sizes);
            atBannerView.setLocalExtra(localExtras);
            atBannerView.setBannerAdListener((BannerAdListener) listener);
            atBannerView.loadAd();
            ad = atBannerView;
            break;
         default:
            // Uses the application context, so the interstitial is not tied to the loading
            // activity; onAdLoaded supplies the showing activity later.
            ATInterstitial inter = new ATInterstitial(activity.getApplicationContext(), spec.placementId);
            listener = new InterstitialAdListener(this, pending);
            inter.setAdListener((InterstitialAdListener) listener);
            inter.load();
            this.ad = inter;
            break;

      }
      Object result = cancellable.r();
      ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;

      return result;
   }


   @Override
   public final void onAdLoaded(Object containerView, AdTracker callback) {
      switch (adType){
         case 0:
            if (!(containerView instanceof ViewGroup)) {
               callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
               return;
            }
            IronSourceBannerLayout banner = (IronSourceBannerLayout) this.ad;
            if (banner == null) {
               callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
               return;
            }
            BannerAdListener listener = (BannerAdListener) this.listener;
            // Gives the tracker to the listener so that banner clicks are reported; this is
            // skipped if release has already cleared the listener.
            if(listener!=null) listener.clickCallback = callback;
            attachView((ViewGroup) containerView, banner);
            // Tracking starts only after the view is attached and receives the inherited loaded
            // value and this adapter.
            callback.observeLifecycle(containerView,loaded, this);
            break;
         case 1:
            if (!(containerView instanceof ViewGroup)) {
               callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
               return;
            }
            ATBannerView atBannerView = (ATBannerView) this.ad;
            if (atBannerView == null) {
               callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
               return;
            }
            BannerAdListener listenerAt = (BannerAdListener) this.listener;
            if(listenerAt!=null) listenerAt.clickCallback = callback;
            attachView((ViewGroup) containerView, atBannerView);
            callback.observeLifecycle(containerView,loaded, this);
            break;
         default:
            if (!(containerView instanceof FragmentActivity)) {
               callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
               return;
            }
            ATInterstitial inter = (ATInterstitial) this.ad;
            if (inter == null) {
               callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
               return;
            }
            // A loaded interstitial that the SDK does not report as ready is treated as
            // unavailable instead of being shown.
            if(!inter.isAdReady()) {
               callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
               return;
            }
            InterstitialAdListener listenerAdapter = (InterstitialAdListener) this.listener;
            // The listener receives the showing activity and the tracker before show(), so its
            // show callbacks can report to them.
            if(listenerAdapter!=null) listenerAdapter.activity = (FragmentActivity) containerView;
            if(listenerAdapter!=null) listenerAdapter.clickCallback = callback;
            ATInterstitial interstitialAd = (ATInterstitial) this.ad;
            j_2.i(interstitialAd);
            // The cast to Activity holds because the FragmentActivity check above passed.
            interstitialAd.show((Activity) containerView);
            break;
      }

   }

}
