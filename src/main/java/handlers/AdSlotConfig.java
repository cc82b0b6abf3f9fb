// Singular SDK internal (R8 name handlers.AdSlotConfig): the config request's handler; no config means retry, and when retries run out the caller goes on.
package handlers;

import analytics.Config;
import analytics.EventCallback;
import analytics.ReportSender;

public class AdSlotConfig {
    public final ReportSender sender;
    public final EventCallback caller;
    public final int retries;

    public AdSlotConfig(ReportSender sender, EventCallback caller, int retries) {
        this.sender = sender;
        this.caller = caller;
        this.retries = retries;
    }

    /**
     * A config goes to the caller and ends the retries. With a null caller, the config is dropped.
     */
    public void onResult(Config config) {
        if (config != null) {
            if (caller != null) {
                caller.onStoreSet(config);
            }
            return;
        }
        // Each null result retries with one fewer, e.g. 3 leaves 2.
        ReportSender.scheduleRetry(sender, caller, retries - 1);
    }
}
