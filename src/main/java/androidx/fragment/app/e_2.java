// R8-merged lambda group of the app, placed in androidx.fragment.app (androidx.fragment.app.e_2), by kind: 2 = the
// consent information is up to date (the form is shown if one is required, which the splash waits for), 3 = the
// legacy storage permission came back (its callback hears whether it was granted), 4 = the office reader opened its
// file (its loading dialog ends).
package androidx.fragment.app;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

import app.consent.ConsentDismissListener;
import app.consent.ConsentEvent;

import com.wxiwei.office.macro.OpenFileFinishListener;
import com.zalvifen.plus.ui.office.OfficeReaderFView;

import consent.ConsentInformation;

import kotlin.jvm.functions.Function1;

public final class e_2 implements OpenFileFinishListener, ActivityResultCallback,
        ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Consent: ConsentEvent's first value is the information update. */
    @Override
    public void onConsentInfoUpdateSuccess() {
        holders.AppContextHolder holder = (holders.AppContextHolder) first;
        // ConsentEvent is indexed by position here too, so its order matters; the update is
        // reported before the form step.
        holder.resultHandler.e(ConsentEvent.values()[0], Boolean.FALSE, null);
        // For kind 2, second must be the Activity the form is shown over.
        holder.consentInformation.loadAndShowConsentFormIfRequired((Activity) second,
                new ConsentDismissListener(new app.context.AppContextHolder(0, holder.resultHandler, null)));
    }

    /**
     * For kind 3, second is the callback and the result object is passed on unchanged.
     */
    @Override
    public void onActivityResult(Object granted) {
        ((Function1) second).invoke(granted);
    }

    @Override
    public void openFileFinish(boolean success) {
        app.dialog.LoadingDialogFragment loading = ((OfficeReaderFView) first).adHelper;
        // The dialog ends whether or not the file opened, and only when a dialog is set.
        if (loading != null) {
            loading.finishWithDelay();
        }
    }
}
