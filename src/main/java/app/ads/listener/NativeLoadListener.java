package app.ads.listener;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

import app.ads.mediation.NetworkAdAdapter;
import app.errors.CodedException;

import coroutine.Continuation;
import coroutine.ContinuationImpl;

import resume.Resumer;

public final class NativeLoadListener implements PAGNativeAdLoadListener {
    public final Continuation callback;
    public final NetworkAdAdapter ad;

    public NativeLoadListener(NetworkAdAdapter ad, ContinuationImpl callback) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        PAGNativeAd nativeAd = (PAGNativeAd) obj;
        NetworkAdAdapter networkAdAdapter = this.ad;
        networkAdAdapter.ad = nativeAd;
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
