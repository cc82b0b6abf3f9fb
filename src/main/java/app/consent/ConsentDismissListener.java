package app.consent;

import app.context.AppContextHolder;
import cc.b_2;
import cc.i_2;
import ug.q_2;

public final class ConsentDismissListener implements b_2 {
    public final AppContextHolder host;

    public ConsentDismissListener(AppContextHolder secureContextHolder) {
        this.host = secureContextHolder;
    }

    @Override
    public final void onConsentFormDismissed(i_2 consentResult) {
        if (consentResult != null) {
            ((q_2) host.callback).e(ConsentEvent.FORM_ERROR, Boolean.TRUE, consentResult);
        } else {
            ((q_2) host.callback).e(ConsentEvent.FORM_DISMISSED, Boolean.TRUE, null);
        }
    }

}
