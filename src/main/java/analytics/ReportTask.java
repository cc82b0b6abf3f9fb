// Singular SDK internal (completes the decompiled analytics package): the config request; nothing is sent, so the handler hears that no config came.
package analytics;

import java.util.Map;

public class ReportTask implements Runnable {
    public final ApiClient client;
    public final Map<String, String> params;
    public final handlers.AdSlotConfig handler;

    public ReportTask(ApiClient client, Map<String, String> params, handlers.AdSlotConfig handler) {
        this.client = client;
        this.params = params;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The handler always gets null, so it must take that as no config; params are not sent.
        handler.onResult(null);
    }
}
