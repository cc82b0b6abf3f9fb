package mlkit;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import components.ComponentRegistry;

/** Common Context for using ML Kit APIs. */
public final class MlKitContext {
  public static final Object LOCK = new Object();
  public static MlKitContext instance;

  public ComponentRegistry componentFactory;

  /** Returns the default {@link MlKitContext} instance. */
  public static MlKitContext getInstance() {
    synchronized (LOCK) {
      // Throws IllegalStateException until an instance has been set.
      Preconditions.checkState(instance != null, "MlKitContext has not been initialized");
      return Preconditions.checkNotNull(instance);
    }
  }

  /** Returns the shared component registered for the given class. */
  public final Object getComponent(Class componentContract) {
    // Fails once this context is no longer the global instance, so a replaced or deleted context
    // cannot hand out components.
    Preconditions.checkState(instance == this, "MlKitContext has been deleted");
    Preconditions.checkNotNull(componentFactory);
    return componentFactory.get(componentContract);
  }

  /** Get the application context. */
  public final Context getApplicationContext() {
    return (Context) getComponent(Context.class);
  }

}
