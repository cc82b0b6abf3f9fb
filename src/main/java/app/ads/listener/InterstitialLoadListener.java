package app.ads.listener;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;

import app.ads.mediation.NetworkAdAdapter;
import app.errors.CodedException;

import coroutine.Continuation;
import coroutine.ContinuationImpl;

import resume.Resumer;

public final class InterstitialLoadListener implements PAGInterstitialAdLoadListener {
    public final Continuation callback;
    public final NetworkAdAdapter ad;

    public InterstitialLoadListener(NetworkAdAdapter ad, ContinuationImpl callback) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        PAGInterstitialAd interstitialAd = (PAGInterstitialAd) obj;
        NetworkAdAdapter networkAdAdapter = this.ad;
        networkAdAdapter.ad = interstitialAd;
        Resumer.resumeWithValue(networkAdAdapter, this.callback);
    }

    @Override
    public final void onError(int i, String str) {
        if (str == null) {
            str = "";
        }
        CodedException codedException = new CodedException(i, str);
        Resumer.resumeWithError(this.callback, codedException);
    }
}
