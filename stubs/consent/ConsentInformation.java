// Stand-in for Google UMP's ConsentInformation: a service; consent is not required, no form is needed and ads may be requested.
package consent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import cc.b_2;
import cc.i_2;

public class ConsentInformation {
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NOT_REQUIRED = 1;

    private int consentStatus = STATUS_UNKNOWN;

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(i_2 formError);
    }

    /**
     * Params are ignored and onFailure never runs; UMP fetches status and may fail.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            consentStatus = STATUS_NOT_REQUIRED;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == STATUS_NOT_REQUIRED;
    }

    /** No form is required, so the listener hears at once that the (never shown) form is done. */
    public void loadAndShowConsentFormIfRequired(Activity activity, b_2 onDismissed) {
        onDismissed.onConsentFormDismissed(null);
    }
}
