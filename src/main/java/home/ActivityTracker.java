/*
 * Keeps app-wide track of activities through the lifecycle callbacks: creation pushes an activity
 * onto the shared ActivityStack list and destruction removes it, resume records it as the
 * foreground activity in current, and both resume and pause touch the session tracker so the
 * user's activity keeps the session going.
 */
package home;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.pdf2.ActivityStack;
import session.SessionTracker;

// Kind 0: follows the app's activities: the open ones (ActivityStack), the one in front, and the user's activity for
// the session tracker.
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so a destroyed activity can still be collected; the reference is swapped for a
     * new one on every resume.
     */
    public static WeakReference<Activity> current = new WeakReference<>(null);
    public final int kind;

    public ActivityTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
        SessionTracker.instance.touch();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        SessionTracker.instance.touch();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is still the recorded one; if another activity
        // has resumed since, its reference is kept.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
        ActivityStack.INSTANCE.activities.remove(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStack.INSTANCE.activities.push(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
