package mlkit;

import java.util.concurrent.Executor;

/** An {@link Executor} that posts tasks to the shared handler of {@link HandlerSingleton}. */
public enum MainThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public final void execute(Runnable runnable) {
    // Runs tasks on the "MLHandler" thread, creating it on first use.
    HandlerSingleton.getInstance().handler.post(runnable);
  }
}
