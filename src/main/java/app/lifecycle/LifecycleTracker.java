/*
 * Watches every activity in the application and feeds EventTracker. The first activity creation
 * ever, judged by a persisted flag, tracks the tracker's source name. Each created activity is
 * then tracked according to its annotations. Creating the launcher activity starts the debug
 * checker, runs an optional launch action and queues a flush. A count of started, non-excluded
 * activities triggers a flush when it falls back to zero, and pause and resume are forwarded to
 * the Adjust SDK.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ah.KProperty;

import app.analytics.EventTracker;

import app.database.impl.TripleHolder;

import app.debugconfig.DebugModeChecker;

import app.view.binding.AppHolder;

import g9.StringDecoder;

import k4.CacheMode;

import ug.Action;

import vg.ArgumentChecks;

import y4.ExcludeFromTracking;

import y4.ManualTracking;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Counts started activities not annotated ExcludeFromTracking; onActivityStopped flushes when
     * it reaches zero.
     */
    public int startedActivityCount;
    /**
     * Class name of the package's launch activity, or empty when it cannot be resolved; each
     * created activity's name is compared with it.
     */
    public String launcherActivityName;

    public LifecycleTracker() {
        String str;
        String className = null;
        str = "";
        this.launcherActivityName = str;
        // Any failure, including an unset app context, is printed and leaves the name empty, so no
        // activity then passes the launcher check.
        try {
            Context context = AppHolder.appContext;
            if (context == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            String packageName = context.getPackageName();
            Context context2 = AppHolder.appContext;
            if (context2 == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntentForPackage != null) {
                ComponentName component = launchIntentForPackage.getComponent();
                if (component != null) {
                    className = component.getClassName();
                } else {
                    className = null;
                }
            }
            // A null launch intent or null component leaves the empty string in place.
            if (className != null) {
                str = className;
            }
            this.launcherActivityName = str;
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public final void onActivityCreated(android.app.Activity activity, Bundle savedInstanceState) {
        EventTracker.companion.getClass();
        EventTracker eventTracker = EventTracker.instance;
        eventTracker.getClass();
        TripleHolder firstLaunchHolder = new TripleHolder(StringDecoder.decode(""), false);
        KProperty[] properties = EventTracker.properties;
        KProperty property = properties[3];
        // The flag defaults to false, so only the first creation writes true and tracks the source
        // event; a null sourceName throws instead of tracking.
        if (!((Boolean) firstLaunchHolder.readPreference()).booleanValue()) {
            KProperty property1 = properties[3];
            firstLaunchHolder.writePreference(Boolean.TRUE);
            String str2 = eventTracker.sourceName;
            if (str2 != null) {
                EventTracker.trackEventWithDefaults(eventTracker, str2, null, null, 62);
            } else {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
        }
        // Excluded activities are still tracked, but with CacheMode.EXCLUDED. Their mask is 60
        // rather than 62, which leaves bit 2 clear so the mode argument is kept. ManualTracking
        // activities are not tracked here.
        if (activity.getClass().isAnnotationPresent(ExcludeFromTracking.class)) {
            EventTracker.trackEventWithDefaults(eventTracker, activity.getClass().getName(), CacheMode.EXCLUDED, null, 60);
        } else if (!activity.getClass().isAnnotationPresent(ManualTracking.class)) {
            EventTracker.trackEventWithDefaults(eventTracker, activity.getClass().getName(), null, null, 62);
        }
        String name = activity.getClass().getName();
        // Launcher-only steps run on every creation of that class, including re-creations, not
        // just the first.
        if (ArgumentChecks.areEqual(this.launcherActivityName, name)) {
            DebugModeChecker.sharedLock.getClass();
            DebugModeChecker.instance.start(false);
            Action action = AppHolder.launchAction;
            if (action != null) {
                action.invoke();
            }
            eventTracker.enqueueFlush();
        }
    }

    public final void onActivityDestroyed(android.app.Activity activity) {
    }

    public final void onActivityPaused(android.app.Activity activity) {
        com.adjust.sdk.Adjust.onPause();
    }

    public final void onActivityResumed(android.app.Activity activity) {
        com.adjust.sdk.Adjust.onResume();
    }

    public final void onActivitySaveInstanceState(android.app.Activity activity, Bundle outState) {
    }

    public final void onActivityStarted(android.app.Activity activity) {
        if (!activity.getClass().isAnnotationPresent(ExcludeFromTracking.class)) {
            startedActivityCount++;
        }
    }

    public final void onActivityStopped(Activity activity) {
        if (!activity.getClass().isAnnotationPresent(ExcludeFromTracking.class)) {
            startedActivityCount--;
        }
        // Checked after every stop, excluded or not, so an excluded activity stopping while the
        // count is zero also queues a flush.
        if (startedActivityCount == 0) {
            EventTracker.companion.getClass();
            EventTracker.instance.enqueueFlush();
        }
    }
}
