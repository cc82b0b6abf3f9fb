/*
 * Loads one IronSource LevelPlay native ad and renders it either inside a ViewGroup or as a
 * separate page started from an Activity. doLoad builds the ad with an IronSourceNativeAdListener
 * that completes the pending load. onAdLoaded renders through buildNativeView and passes a
 * ListenerBinder that later wires the tracker into that listener. release destroys the ad and
 * drops the listener.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

import ce.o_2;

import com.zalvifen.plus.ad.interstitial.NativeInterstitialActivity;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

import adspec.AdSpec;

import app.ads.core.BaseAdLoader;
import app.ads.core.NativeAdBinder;

import display.ShowResultCallback;

import eh.h_2;

import ig.y_2;

import launcher.AppCompanion;

import text.StringDecoder;

import types.AdNetworkType;
import types.ErrorCode;

import vg.j_2;

public final class NativeAdAdapter extends BaseAdLoader {

   public LevelPlayNativeAd ad;
   public IronSourceNativeAdListener listener;

   @Override
   public final void release() {
      LevelPlayNativeAd nativeAd = this.ad;
      if(nativeAd != null) {
         nativeAd.destroyAd();
      }
      this.listener = null;
   }

   @Override
   public final Object doLoad(FragmentActivity activity, AdSpec spec, AdEventCallback callback, mg.e_2 continuation) {
      h_2 cancellable = new h_2(1, o_2.Q(continuation));
      cancellable.s();
      h_2 pending = cancellable;
      // The listener is stored on this adapter before the ad is built, because ListenerBinder
      // later reads owner.listener to attach the tracker.
      this.listener = new IronSourceNativeAdListener(this,pending);
      LevelPlayNativeAd.Builder builder = new LevelPlayNativeAd.Builder().withPlacementName(spec.placementId);
      IronSourceNativeAdListener nativeListener = listener;
      j_2.i(nativeListener);
      this.ad = builder.withListener(nativeListener).build();
      if (ad != null) {
         ad.loadAd();
      }
      // The pending object is completed by IronSourceNativeAdListener; its r() value is returned
      // as doLoad's result.
      Object result = cancellable.r();
      ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
      return result;
   }

   @Override
   public final void onAdLoaded(Object containerView, AdTracker callback) {

      // ViewGroup targets render inline, Activity targets open a separate page, and any other
      // target fails with INVALID_TARGET.
      if (containerView instanceof ViewGroup) {

         Object nativeRenderer = buildNativeView(AdNetworkType.IRON_SOURCE, ad, callback,new ListenerBinder(this, callback,  0));
         NativeAdBinder binder = (NativeAdBinder)nativeRenderer;
         // A null binder from buildNativeView is reported as AD_UNAVAILABLE and nothing is
         // attached.
         if (binder == null) {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
         } else {
            attachView((ViewGroup) containerView, binder.adContainer);
            callback.observeLifecycle(containerView, loaded, this);
         }

      } else if (containerView instanceof Activity) {
        Object nativeRenderer = buildNativeView(AdNetworkType.IRON_SOURCE, ad, callback, new ListenerBinder(this, callback,  1));
         NativeAdBinder binder = (NativeAdBinder) nativeRenderer;
         y_2 shown;
         if (binder != null) {
            // touches NativeInterstitialActivity so its class is initialized first
            int requestCode = NativeInterstitialActivity.requestCode;
            // The last ShowResultCallback argument is 1 here, while NetworkAdAdapter passes 2 and
            // 3 for its native types.
            AppCompanion.start((Activity) containerView, binder, new ShowResultCallback(callback,containerView,this,1));
            shown = y_2.a;
         } else {
            shown = null;
         }
         // shown stays null only when no binder was built, which is the failure case.
         if (shown == null) {
            callback.onShowFailed(ErrorCode.AD_UNAVAILABLE.code, StringDecoder.decode(""));
         }

      } else {
         callback.onShowFailed(ErrorCode.INVALID_TARGET.code, StringDecoder.decode(""));
      }
   }



}
