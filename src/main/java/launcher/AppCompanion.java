package launcher;

import android.app.Activity;
import android.content.Intent;

import app.ads.core.NativeAdBinder;
import com.zalvifen.plus.ad.interstitial.NativeInterstitialActivity;
import display.ShowResultCallback;

// Companion of NativeInterstitialActivity: opens it over an activity to show a native ad full screen.
public final class AppCompanion {
    private AppCompanion() {
    }

    public static void start(Activity activity, NativeAdBinder binder, ShowResultCallback callback) {
        // The statics are set before the start so the new activity finds them. A second start
        // before they are read overwrites the first pair.
        NativeInterstitialActivity.pendingBinder = binder;
        NativeInterstitialActivity.pendingCallback = callback;
        // The result comes back to the caller's onActivityResult under requestCode.
        activity.startActivityForResult(new Intent(activity, NativeInterstitialActivity.class),
                NativeInterstitialActivity.requestCode);
    }
}
