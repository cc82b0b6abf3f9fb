/*
 * Holds an Android Context and passes work to background threads. start runs a Task2 with the
 * callback, and applyConfig runs an EventTask with the config, each on a new single-thread
 * executor so the calling thread does not wait.
 */
package analytics;

import android.content.Context;

import common.LazyHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ContextTaskRunner extends LazyHolder {

	public final Context context;

	public ContextTaskRunner(final Context context) {
		this.context = context;
	}

	@Override
	public final void start(final EventCallback callback) {
		final ExecutorService executor = Executors.newSingleThreadExecutor();
		// The task receives this runner, which gives it the stored context, along with the
		// callback.
		executor.execute(new Task2(1, this, callback));
	}

	@Override
	public final void applyConfig(Config config) {
		final ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new tasks.EventTask(13, this, config, null));
	}

	public static final common.Logger logger;

	static {
		String simpleName = ContextTaskRunner.class.getSimpleName();
		logger = new common.Logger(simpleName);
	}
}
