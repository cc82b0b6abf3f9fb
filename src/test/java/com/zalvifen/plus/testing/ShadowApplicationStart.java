package com.zalvifen.plus.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h1_2;

import app.analytics.EventTracker;
import app.pdf2.ActivityStack;
import app.pdf2.DataStore;
import app.pdf2.PrefKeys;
import app.recyclebin.TrashBinManager;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import datastore.DataStoreDelegate;

import java.util.Collection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Runs the app's real Application.onCreate. Its start reads texts that StringDecoder hides (SQL, a digest name,
 * preference keys), so it stops where the first one is needed; the failure is kept and printed, and the test
 * goes on from there.
 */
@Implements(AllDocumentPlusApplication.class)
public class ShadowApplicationStart extends org.robolectric.shadows.ShadowApplication {
    /**
     * Static so StartProgram can print it; every start resets it.
     */
    public static Throwable stoppedBy;

    @RealObject
    AllDocumentPlusApplication application;

    @Implementation
    public void onCreate() {
        // Resetting here means a failure from an earlier test's start is never reported as this
        // one's.
        stoppedBy = null;
        // Robolectric keeps the app's statics from one test to the next; a new process starts without the
        // previous test's preference store (it would hold that test's values and file), view models (the document
        // index among them), values passed between screens, trash bin (in that test's folder) and open activities
        // (AppCompat would recreate those of earlier tests on a night-mode change), nor the event tracker's scope,
        // which a failed event of an earlier test (a preference-key clash) has cancelled.
        ((DataStoreDelegate) PrefKeys.prefsDelegate).cachedStore = null;
        // All these resets come before the real onCreate, because the start reads and fills these
        // statics.
        AllDocumentPlusApplication.mainViewModel = null;
        ((ViewModelStore) ReflectionHelpers.getStaticField(h1_2.class, "APP_STORE")).clear();
        DataStore.DEFAULT.channels.clear();
        DataStore.DEFAULT.retainedChannels.clear();
        ReflectionHelpers.setStaticField(TrashBinManager.class, "trashBin", null);
        ActivityStack.INSTANCE.activities.clear();
        ((Collection<?>) ReflectionHelpers.getStaticField(AppCompatDelegate.class, "sActivityDelegates")).clear();
        // A new scope replaces the cancelled one; the event tracker instance itself is kept.
        ReflectionHelpers.setField(EventTracker.instance, "scope", fc.b_2.a(eh.e0_2.b));
        try {
            // @Direct calls the app's own onCreate rather than this shadow method again, which
            // would recurse.
            reflector(Start.class, application).onCreate();
        } catch (Throwable failure) {
            // Throwable is caught, errors included, so the test goes on from where the start
            // stopped.
            stoppedBy = failure;
            System.out.println("[start] Application.onCreate stopped: " + failure);
        }
    }

    @ForType(AllDocumentPlusApplication.class)
    interface Start {
        @Direct
        void onCreate();
    }
}
