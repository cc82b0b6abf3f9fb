/*
 * Routes IronSource LevelPlay native-ad callbacks. A load success or failure completes, through
 * ContinuationResumer, the pending object created by NativeAdAdapter.doLoad. Clicks reach the
 * AdTracker in callback once ListenerBinder has set it during rendering. Impressions are ignored.
 */
package app.ads.mediation;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

import coroutine.ContinuationResumer;

import eh.g_2;
import eh.h_2;

import app.errors.CodedException;

public final class IronSourceNativeAdListener implements LevelPlayNativeAdListener {

   public final NativeAdAdapter owner;
   public final g_2 continuation;
   /**
    * Stays null until ListenerBinder.bindCallback runs, so clicks before rendering are dropped.
    */
   public AdEventCallback callback;

   public IronSourceNativeAdListener(NativeAdAdapter nativeAdAdapter, h_2 continuation) {
      this.owner = nativeAdAdapter;
      this.continuation = continuation;
   }

   @Override
   public void onAdClicked(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
      if(callback!=null){
         ((AdTracker) callback).onClick();
      }
   }

   @Override
   public void onAdImpression(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {

   }

   @Override
   public void onAdLoadFailed(LevelPlayNativeAd levelPlayNativeAd, IronSourceError ironSourceError) {
      // Uses the same mapping as the interstitial listener: a null error gives code -1 and a null
      // message gives an empty string.
      String message = ironSourceError!= null ?ironSourceError.getErrorMessage() : null;
      ContinuationResumer.resumeWithError(continuation, new CodedException(ironSourceError!= null ?ironSourceError.getErrorCode() : -1,
              message == null ? "" : message));
   }

   @Override
   public void onAdLoaded(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
      // Hands the owning NativeAdAdapter to ContinuationResumer; its ad field was set by build()
      // before loadAd started this request.
      ContinuationResumer.resume(owner, this.continuation);
   }
}
