package holders;

import app.consent.ConsentResultHandler;
import consent.ConsentInformation;

// Holder objects of the app; kind 7: the splash's consent request, with the handler of its outcome and the
// consent information it updates.
public final class AppContextHolder {
    public final int kind;
    public ConsentResultHandler resultHandler;
    public ConsentInformation consentInformation;

    /**
     * Both fields start null until the splash sets them.
     */
    public AppContextHolder(int kind, int marker) {
        this.kind = kind;
    }
}
