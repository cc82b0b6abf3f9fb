package mlkit;

/** A {@link Runnable} that does nothing when run. */
public final class NoOpRunnable implements Runnable {
  /**
   * Shared instance; CleanupReference uses it as its cleanup action.
   */
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {}
}
