/*
 * Gathers device identity fields into a map and sends it on a background thread through a
 * ReportTask. The handler for each attempt receives this sender, the callback and the retry count.
 * scheduleRetry waits three seconds before its next step while the count is positive.
 */
package analytics;

import common.LazyHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ReportSender extends LazyHolder {
	public static final common.Logger logger;
	public final ApiClient client;

	public ReportSender(ApiClient client) {
		this.client = client;
	}

	// Tries again after three seconds while attempts remain, otherwise notifies the callback.
	public static void scheduleRetry(final ReportSender sender, final EventCallback caller, int retries) {
		ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
		// A count of zero or less ends the retries. If the callback is null, nothing is notified.
		if (retries > 0) {
			scheduler.schedule(new androidx.activity.h_2(sender, caller, retries, 10, 0), 3000L, TimeUnit.MILLISECONDS);
		} else if (caller != null) {
			caller.onReady();
		}
	}

	@Override
	public final void start(final EventCallback callback) {
		// Each report starts with a budget of three retries.
		sendReport(callback, 3);
	}

	@Override
	public final void applyConfig(Config config) {
	}

	public final void sendReport(EventCallback callback, int retry) {
		Map<String, String> reports = new HashMap<String, String>();
		common.Logger timeLogger = TimeSource.logger;
		DeviceInfo info = Utils.analytics.deviceInfo;
		// Without device info, the map is still sent, but empty.
		if (info != null) {
			reports.put("sdk", info.sdkVersion);
			reports.put("p", info.packageName);
			reports.put("n", info.appName);
			reports.put("i", info.id);
			reports.put("v", info.version);
		}
		final handlers.AdSlotConfig ranker = new handlers.AdSlotConfig(this, callback, retry);
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new ReportTask(client, reports, ranker));
	}

	static {
		String simpleName = ReportSender.class.getSimpleName();
		logger = new common.Logger(simpleName);
	}
}
