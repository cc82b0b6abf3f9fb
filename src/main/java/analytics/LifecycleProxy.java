/*
 * Handles dynamic-proxy calls for activity lifecycle callbacks and turns resumes and pauses into
 * foreground and background events. Only the method name is checked, and every other call does
 * nothing and returns null. Events carry the wall-clock time and are posted to the tracker's
 * handler instead of being processed on the calling thread.
 */
package analytics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class LifecycleProxy implements InvocationHandler {
	public static final common.Logger logger;
	public final LifecycleTracker tracker;

	public LifecycleProxy(LifecycleTracker tracker) {
		this.tracker = tracker;
		tracker.registered = true;
	}

	@Override
	public final Object invoke(Object proxy, Method method, Object[] args) {
		if ("onActivityResumed".equals(method.getName())) {
			common.Logger timeLogger = TimeSource.logger;
			long now = System.currentTimeMillis();
			// A resume posts a foreground event only while the shared state is not already
			// foreground.
			if (!Utils.analytics.state.foreground) {
				LifecycleTracker.logger.e("onEnterForeground() At %d", now);
				// 1 marks entering the foreground
				LifecycleEvent event = new LifecycleEvent(tracker, now, 1);
				tracker.core.threads.getHandler().post(event);
			}
		} else if ("onActivityPaused".equals(method.getName())) {
			// A pause has no such check. Each pause posts a background event, after first
			// notifying the Analytics instance if one exists.
			Analytics analytics = Analytics.instance;
			if (analytics != null) {
				analytics.onPaused();
			}
			common.Logger timeLogger = TimeSource.logger;
			long now = System.currentTimeMillis();
			LifecycleTracker.logger.e("onExitForeground() At %d", now);
			// 0 marks leaving the foreground
			LifecycleEvent event = new LifecycleEvent(tracker, now, 0);
			tracker.core.threads.getHandler().post(event);
		}
		return null;
	}

	static {
		String simpleName = LifecycleProxy.class.getSimpleName();
		logger = new common.Logger(simpleName);
	}
}
