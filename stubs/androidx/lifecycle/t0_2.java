// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (renamed t0_2): A = the owner of the whole app's lifecycle,
// x = its registry. It is started while an activity of the app is started and resumed while one is resumed; it is
// created with the app and never destroyed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class t0_2 implements b0_2, Application.ActivityLifecycleCallbacks {
    public static final t0_2 A = new t0_2();
    public final d0_2 x = new d0_2(this);
    private int started;
    private int resumed;

    private t0_2() {
        x.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = android.app.ActivityThread.currentApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return x;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            x.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (resumed++ == 0) {
            x.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    /**
     * ON_PAUSE and ON_STOP come at once here, unlike ProcessLifecycleOwner, which delays them so
     * rotations send neither.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed > 0 && --resumed == 0) {
            x.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            x.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
