package com.zalvifen.plus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.view.binding.LanguageBinding;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.ShadowApplicationStart;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.normal.language.LangFView;
import com.zalvifen.plus.ui.splash.SplashFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The README's start command: starts the launcher (SplashFView) under Robolectric and walks the first run as a
 * user would (splash, language, home), printing what each screen shows and where a screen stops. Not one of the
 * tests (mvn test -Dtest=StartProgram runs it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void walk() {
        // The shadow's onCreate runs before this method and sets stoppedBy; null means the real
        // start ran to its end.
        System.out.println("[start] application: " + (ShadowApplicationStart.stoppedBy == null ? "started"
                : "stopped at " + ShadowApplicationStart.stoppedBy));
        // What the stopped start and the hidden texts leave out, set up as a device that ran the app before would
        // have it: the permission the splash asks for (its name is hidden: ""), the device's storage volume and the
        // main view model that the start makes after the point where it stops.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // Robolectric has no storage volume until one is added; the splash and the home both read
        // the external storage.
        ShadowEnvironment.addExternalDir("storage");
        Storage.index();
        System.out.println("[setup] permission \"\" granted, storage volume added, main view model made with its collectors");

        // The first-run order. The walk follows the intent each screen starts, so a screen only
        // counts as reached if the previous one opened it.
        Class<?>[] firstRun = {SplashFView.class, LangFView.class, AllHomeFView.class};
        Intent intent = null;
        for (Class<?> expected : firstRun) {
            // If the previous screen opened nothing, stopped, or opened a different screen, a
            // fresh intent starts the expected one, so a single stop doesn't end the walk.
            if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
                intent = new Intent().setClassName("com.zalvifen.plus", expected.getName());
            }
            Activity screen;
            try {
                screen = (Activity) Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
            } catch (Throwable failure) {
                System.out.println("[screen] " + expected.getSimpleName() + " stopped: " + failure);
                // A null intent makes the next screen start from a fresh intent.
                intent = null;
                continue;
            }
            Intent[] next = new Intent[1];
            // A screen may start its successor after a delay or background work, so the looper and
            // threads run for up to 10 seconds until something is started.
            Run.until(() -> (next[0] = Run.nextStarted()) != null, 10);
            System.out.println("[screen] " + expected.getSimpleName() + " shows " + Run.texts(screen)
                    + (next[0] == null ? "" : ", opens " + next[0].getComponent().getShortClassName()));
            // The language screen waits for the user. Its confirm button opens the next screen,
            // and that replaces whatever the wait found.
            if (screen instanceof LangFView) {
                ((LanguageBinding) ((LangFView) screen).getBinding()).button.performClick();
                next[0] = Run.nextStarted();
                System.out.println("[user] confirms the language, opens " + next[0].getComponent().getShortClassName());
            }
            intent = next[0];
        }
    }
}
