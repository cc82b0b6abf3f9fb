/*
 * Loads and shows ads from several networks, chosen by adType: 0 is an IronSource LevelPlay
 * interstitial, 1 a Pangle banner, 2 a Pangle interstitial, 3 a Pangle native, and any other value
 * an AnyThink native. doLoad starts the network request with a listener that completes the pending
 * load. onAdLoaded then casts the untyped ad field back according to the same adType. For
 * IronSource, ad holds the IronSourceInterstitialListener, because showing uses the static
 * IronSource.showInterstitial call rather than an ad object. The native types render inline into a
 * ViewGroup or as a separate page started from an Activity.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

import ads.callback.NativeAdListener;

import ce.o_2;

import com.zalvifen.plus.ad.interstitial.NativeInterstitialActivity;
import com.anythink.nativead.api.ATNative;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.ironsource.mediationsdk.IronSource;

import adspec.AdSpec;

import app.ads.core.BaseAdLoader;
import app.ads.core.DefaultSupplier;
import app.ads.core.NativeAdBinder;

import coroutine.ContinuationResumer;

import display.ShowResultCallback;

import eh.h_2;

import ig.y_2;

import launcher.AppCompanion;

import app.ads.listener.BannerInteractionListener;
import app.ads.listener.BannerLoadListener;
import app.ads.listener.InterstitialInteractionCallback;
import app.ads.listener.InterstitialLoadListener;
import app.ads.listener.NativeLoadListener;

import text.StringDecoder;

import types.AdNetworkType;
import types.ErrorCode;

public final class NetworkAdAdapter extends BaseAdLoader {

  /**
   * Selects the network and format in every method; the case labels in doLoad list the mapping.
   */
  public final int adType;

  /**
   * Holds the IronSourceInterstitialListener for type 0 and the ATNative for the default type.
   * doLoad never assigns it for the Pangle types, yet onAdLoaded expects a PAGBannerAd,
   * PAGInterstitialAd or PAGNativeAd here.
   */
  public Object ad;

  public NetworkAdAdapter(int adType) {
    this.adType = adType;
  }

  @Override
  public final void release() {

    switch (adType){
      case 0:
            // Clears IronSource's global interstitial listener along with the stored reference;
            // apart from the Pangle banner, no other type has teardown here.
            IronSource.removeInterstitialListener();
            this.ad = null;
            break;

      case 1:
         PAGBannerAd banner = (PAGBannerAd)ad;
        if(banner!= null) banner.destroy();
        break;
    }

  }

  @Override
  public final Object doLoad(FragmentActivity activity, AdSpec spec, AdEventCallback adUnitCallback, mg.e_2 continuation) {
    // Uses the same pending-result pattern as the other adapters: the network listener completes
    // pending, and cancellable.r() becomes doLoad's return value.
    h_2 cancellable = new h_2(1, o_2.Q(continuation));
    cancellable.s();
    h_2 pending = cancellable;
    switch (adType){
      case 0: // IronSource interstitial
        IronSourceInterstitialListener interstitialListener = new IronSourceInterstitialListener(this,pending);
        this.ad = interstitialListener;
        IronSource.setLevelPlayInterstitialListener(interstitialListener);
        // If an interstitial is already ready, the load completes at once without a new request;
        // the listener is still registered first so that later show callbacks reach it.
        if(IronSource.isInterstitialReady()){
          ContinuationResumer.resume(this, pending);
        }else {
          IronSource.loadInterstitial();
        }
        break;
      case 1: // Pangle banner
         // Requests a fixed 320x50 banner; BannerLoadListener also receives the unit callback,
         // which the other load listeners do not.
         PAGBannerAd.loadAd(spec.placementId,new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50),new BannerLoadListener(pending,this,adUnitCallback));
         break;
      case 2: // Pangle interstitial
        PAGInterstitialAd.loadAd(spec.placementId,new PAGInterstitialRequest(),new InterstitialLoadListener(this,pending));
        break;
      case 3: // Pangle native
         PAGNativeAd.loadAd(spec.placementId,new PAGNativeRequest(),new NativeLoadListener(this,pending));
         break;
      default: // AnyThink native
        NativeAdListener listener = new NativeAdListener(this,pending);
        // The AnyThink request uses the application context. ad keeps the ATNative, and the loaded
        // ad is fetched only at render time through getNativeAd.
        this.ad = new ATNative(activity.getApplicationContext(),spec.placementId, listener);
        ((ATNative)this.ad).makeAdRequest();
        break;
    }
    Object result = cancellable.r();
    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
    return result;
  }

  @Override
  public final void onAdLoaded(Object containerView, AdTracker callback) {
    Object rendered;
    switch (adType){

      case 0:
        if (containerView instanceof FragmentActivity) {
          // Readiness is checked again at show time; if no interstitial is ready, AD_UNAVAILABLE
          // is reported instead.
          if(IronSource.isInterstitialReady()){
            IronSourceInterstitialListener interstitialListener = (IronSourceInterstitialListener) this.ad;
            // The listener receives the activity and tracker before showInterstitial so its show
            // callbacks can report; both assignments are skipped if release has already nulled ad.
            if (interstitialListener != null) interstitialListener.activity = (FragmentActivity) containerView;
            if (interstitialListener != null) interstitialListener.callback = callback;
            IronSource.showInterstitial();
          }else {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          }
        } else {
          callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
        }
        break;

      case 1:
        if (!(containerView instanceof ViewGroup)) {
          callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
          return;
        }

        PAGBannerAd pagBanner = (PAGBannerAd) this.ad;
        if (pagBanner == null) {
          callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          return;
        }
        // Each show installs a new BannerInteractionListener that wraps the current tracker.
        pagBanner.setAdInteractionListener(new BannerInteractionListener(callback));
        attachView((ViewGroup) containerView, pagBanner.getBannerView());
        callback.observeLifecycle(containerView, loaded, this);
        break;

      case 2:
        if (containerView instanceof FragmentActivity) {
          PAGInterstitialAd pagInter = (PAGInterstitialAd)this.ad;
          if(pagInter == null ){
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          }else {
            // The interaction callback is set before show() so that events from this show reach
            // the tracker.
            pagInter.setAdInteractionCallback(new InterstitialInteractionCallback(callback,containerView,this));
            pagInter.show((Activity) containerView);
          }
        } else {
          callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
        }
        break;

      case 3:

        if (containerView instanceof ViewGroup) {
          // The Pangle and AnyThink natives pass DefaultSupplier.task0 where NativeAdAdapter
          // passes a ListenerBinder.
          rendered = buildNativeView(AdNetworkType.PANGLE, (PAGNativeAd) this.ad, callback, DefaultSupplier.task0);
          NativeAdBinder nativeRenderer = (NativeAdBinder) rendered;
          if (nativeRenderer == null) {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          } else {
            attachView((ViewGroup) containerView, nativeRenderer.adContainer);
            callback.observeLifecycle(containerView, loaded, this);
          }
        } else if(containerView instanceof Activity) {
          rendered = buildNativeView(AdNetworkType.PANGLE, (PAGNativeAd) this.ad, callback, DefaultSupplier.task0);
          NativeAdBinder nativeRenderer = (NativeAdBinder) rendered;
          y_2 resUnit = null;
          if (nativeRenderer != null) {
            // touches NativeInterstitialActivity so its class is initialized first
            int requestCode = NativeInterstitialActivity.requestCode;
            // The last ShowResultCallback argument is 2 for the Pangle native and 3 for the
            // AnyThink native below.
            AppCompanion.start((Activity) containerView,nativeRenderer, new ShowResultCallback(callback,containerView,this,2));
            resUnit = y_2.a;
          }
          if (resUnit == null) {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          }
        }else {
          callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
        }
        break;

      default:


        if (containerView instanceof ViewGroup) {
          ATNative atNative = (ATNative) this.ad;
          // With no ATNative, null is passed on; a null binder from buildNativeView is then
          // reported as AD_UNAVAILABLE.
          rendered = buildNativeView(AdNetworkType.ANYTHINK, atNative != null ? atNative.getNativeAd() : null, callback, DefaultSupplier.task0);
          NativeAdBinder nativeRenderer = (NativeAdBinder) rendered;
          if (nativeRenderer == null) {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          } else {
            attachView((ViewGroup) containerView, nativeRenderer.adContainer);
            callback.observeLifecycle(containerView, loaded, this);
          }
        } else if(containerView instanceof Activity) {
          ATNative atNative = (ATNative) this.ad;
          rendered = buildNativeView(AdNetworkType.ANYTHINK, atNative != null ? atNative.getNativeAd() : null, callback, DefaultSupplier.task0);
          NativeAdBinder nativeRenderer = (NativeAdBinder) rendered;
          y_2 resUnit = null;
          if (nativeRenderer != null) {
            // touches NativeInterstitialActivity so its class is initialized first
            int requestCode = NativeInterstitialActivity.requestCode;
            // Starts the separate native page from the activity, the same way as the Pangle branch
            // but with argument 3.
            AppCompanion.start((Activity) containerView,nativeRenderer, new ShowResultCallback(callback,containerView,this,3));
            resUnit = y_2.a;
          }
          if (resUnit == null) {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
          }
        }else {
          callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
        }
        break;

    }

  }

}
