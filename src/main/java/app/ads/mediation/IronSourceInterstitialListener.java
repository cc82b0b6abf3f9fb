/*
 * Bridges IronSource LevelPlay interstitial events to the app. Load outcomes go through
 * ContinuationResumer to the pending object given at construction. Click, show-failure and
 * show-success events go to the AdTracker held in callback. NetworkAdAdapter creates this listener
 * in doLoad and sets activity and callback just before showing, so show events that arrive while
 * callback is null are dropped.
 */
package app.ads.mediation;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import coroutine.ContinuationResumer;

import eh.g_2;
import eh.h_2;

import app.errors.CodedException;

import vg.j_2;

public final class IronSourceInterstitialListener implements LevelPlayInterstitialListener {

   public final NetworkAdAdapter owner;
   public final g_2 continuation;
   /**
    * Set by NetworkAdAdapter.onAdLoaded before showInterstitial, then handed to observeLifecycle
    * once the show succeeds.
    */
   public FragmentActivity activity;
   public AdEventCallback callback;

   public IronSourceInterstitialListener(NetworkAdAdapter callback, h_2 continuation) {
      this.owner = callback;
      this.continuation = continuation;
   }

   @Override
   public void onAdClicked(AdInfo adInfo) {

      if(callback!=null) {
         ((AdTracker) callback).onClick();
      }
   }

   @Override
   public void onAdClosed(AdInfo adInfo) {

   }

   @Override
   public void onAdLoadFailed(IronSourceError ironSourceError) {
      String message = ironSourceError!= null ?ironSourceError.getErrorMessage() : null;
      // A null error maps to code -1 with an empty message, and a null message alone becomes
      // empty; for example, code 7 with no message gives CodedException(7, "").
      ContinuationResumer.resumeWithError(continuation, new CodedException(ironSourceError!= null ?ironSourceError.getErrorCode() : -1,
              message == null ? "" : message));
   }

   @Override
   public void onAdOpened(AdInfo adInfo) {

   }

   @Override
   public void onAdReady(AdInfo adInfo) {
      // Passes the owning adapter to ContinuationResumer together with the pending object, which
      // completes the load started in NetworkAdAdapter.doLoad.
      ContinuationResumer.resume(owner,continuation);
   }

   @Override
   public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
      // Unlike load failures, a null error here is reported with code 0 rather than -1.
      if(callback!=null) {
         String message = ironSourceError!= null ?ironSourceError.getErrorMessage() : null;
         ((AdTracker) callback).onShowFailed(ironSourceError!= null ?ironSourceError.getErrorCode() : 0,
                 message == null ? "" : message);
      }
   }

   @Override
   public void onAdShowSucceeded(AdInfo adInfo) {
      if(callback!=null) {
         // Uses the activity recorded at show time, along with the owner's inherited loaded value,
         // to start lifecycle tracking.
         FragmentActivity shownActivity = activity;
         j_2.i(shownActivity);
         ((AdTracker) callback).observeLifecycle(shownActivity, owner.loaded,owner);
      }
   }
}
