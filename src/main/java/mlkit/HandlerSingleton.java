/*
 * Lazily starts one background HandlerThread named "MLHandler" and keeps a single instance
 * wrapping its looper, created under LOCK so concurrent first calls share it. callOnBackground
 * hands a runnable to MainThreadExecutor, which posts it through that instance's handler, and
 * returns the task of the completion source given to that runnable.
 */
package mlkit;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

/** Lazily created handler thread shared through a single instance. */
public final class HandlerSingleton {
  public static final Object LOCK = new Object();

  public static HandlerSingleton instance;

  public final zza handler;

  public HandlerSingleton(Looper looper) {
    handler = new zza(looper);
  }

  public static HandlerSingleton getInstance() {
    synchronized (LOCK) {
      if (instance == null) {
        final HandlerThread thread = new HandlerThread("MLHandler", 9 /* thread priority */);
        // The thread must be started first, because getLooper returns null for a thread that is
        // not alive.
        thread.start();
        instance = new HandlerSingleton(thread.getLooper());
      }
      return instance;
    }
  }

  public static Task callOnBackground(Callable callable) {
    TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
    MainThreadExecutor.INSTANCE.execute(new androidx.appcompat.widget.j_2(callable, taskCompletionSource, 14));
    return taskCompletionSource.getTask();
  }
}
