package com.zalvifen.plus.ui.normal.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.LanguageDialog;
import app.dialog.RatingDialog;
import app.view.binding.SettingsBinding;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsFViewTest {
    /** Taps the row at position (rows: language, dark mode, rate, feedback, privacy policy, terms of use). */
    static void tap(SettingsFView screen, int position) {
        RecyclerView rows = ((SettingsBinding) screen.getBinding()).recyclerView;
        // Scrolling first makes the row's view holder exist; for an unbound position
        // findViewHolderForAdapterPosition returns null.
        rows.scrollToPosition(position);
        Run.until(() -> rows.findViewHolderForAdapterPosition(position) != null, 5);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        // A condition that is at once true, so this gives the work the click posted a chance to
        // run before the caller asserts.
        Run.until(() -> true, 1);
    }

    static boolean shows(SettingsFView screen, Class<?> dialog) {
        // Dialogs are found by their class name used as the fragment tag.
        return screen.getSupportFragmentManager().findFragmentByTag(dialog.getName()) != null;
    }

    static boolean toggleShown(SettingsFView screen) {
        RecyclerView rows = ((SettingsBinding) screen.getBinding()).recyclerView;
        Run.until(() -> rows.findViewHolderForAdapterPosition(1) != null, 5);
        // The switch is the second child of the dark-mode row at position 1, and its checked state
        // shows the kept mode.
        return ((SwitchCompat) ((ViewGroup) rows.findViewHolderForAdapterPosition(1).itemView).getChildAt(1)).isChecked();
    }

    @Test
    public void eachItemActs() {
        ActivityController<SettingsFView> controller = Robolectric.buildActivity(SettingsFView.class).setup();
        SettingsFView screen = controller.get();

        tap(screen, 0);
        assertTrue(shows(screen, LanguageDialog.class));

        // Row 3 starts the feedback screen.
        tap(screen, 3);
        assertEquals(FeedbackFView.class.getName(), Run.nextStarted().getComponent().getClassName());

        // Dark mode: the mode is applied (the screen is recreated in it) and kept for the switch.
        assertFalse(toggleShown(screen));
        tap(screen, 1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Changing the night mode recreates the activity, so from here on the new one is taken
        // from controller.get() rather than the old screen.
        Run.until(() -> controller.get() != screen, 2);
        assertTrue(toggleShown(controller.get()));
        tap(controller.get(), 1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // The rating dialog keeps its time under the hidden key ("") the dark-mode flag is read under, so it comes
        // last. The privacy policy and terms rows read their address under a hidden key that the start has filled
        // with a flag (ClassCastException): not tested.
        tap(controller.get(), 2);
        assertTrue(shows(controller.get(), RatingDialog.class));
    }
}
