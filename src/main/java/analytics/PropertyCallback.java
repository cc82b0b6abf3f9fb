package analytics;

import java.util.HashMap;

import callbacks.ResultListener;

/**
 * Stores attribution results on the owning {@link AppState}.
 *
 * @see AppState
 */
public final class PropertyCallback
    implements ResultListener {

    // owning class
    public final AppState owner;

    // purpose of which task we trying to handle
    public final int mode;

    /**
     * Mode 0 stores attribution params, any other mode reads the referrer.
     */
    public PropertyCallback(final AppState states,
                     final int purpose) {
        mode =
            purpose;
        owner =
            states;
    }

    @Override
    public void onResult(HashMap value) {
        switch (mode) {

            // sets the owner's attribution params
            case 0:
                // The map is stored as given, null included.
                owner.attributionParams = value;
                break;

            // get referrer
            default:
                // A missing map or key leaves the previous referrer unchanged.
                if (value != null && value.containsKey("dt_referrer")) {
                    owner.referrer =
                        value.get("dt_referrer").toString();
                }
                break;

        }
    }
}
