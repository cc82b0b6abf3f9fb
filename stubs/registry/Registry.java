// Stand-in for Firebase Remote Config's FirebaseRemoteConfig.getInstance() (registry.Registry): the one Backend, made on first use.
package registry;

import android.content.Context;

import backend.Backend;

public final class Registry {
    private static Backend backend;

    public static synchronized Backend getBackend() {
        if (backend == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                backend = new Backend(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return backend;
    }
}
