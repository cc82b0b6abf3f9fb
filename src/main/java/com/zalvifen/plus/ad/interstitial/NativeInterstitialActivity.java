/*
 * A caller first stores a binder and a callback in the static pending fields and then starts this
 * activity. onCreate takes both fields and clears them, puts the ad container in a full-screen
 * root and reports the ad shown. onDestroy reports it closed, at most once.
 */
package com.zalvifen.plus.ad.interstitial;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.core.BaseAdLoader;
import app.ads.core.NativeAdBinder;
import display.ShowResultCallback;

// Shows a native ad full screen, as an interstitial; closing it reports the ad closed.
public final class NativeInterstitialActivity extends Activity {
    public static final int requestCode = 0x4e41;
    public static NativeAdBinder pendingBinder;
    public static ShowResultCallback pendingCallback;
    private ShowResultCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeAdBinder binder = pendingBinder;
        callback = pendingCallback;
        // Clearing the statics right away keeps a later launch from reusing this ad or this
        // callback.
        pendingBinder = null;
        pendingCallback = null;
        if (binder == null || binder.adContainer == null) {
            // With no ad to show, the activity finishes without calling onShown, but onDestroy
            // still reports onClosed if a callback was pending.
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        BaseAdLoader.attachView(root, binder.adContainer);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (callback != null) {
            callback.onClosed();
            callback = null;
        }
    }
}
