/*
 * Drives the real rating flow from the settings screen: open the dialog from the rate row, set the
 * stars, submit, then look at the next started intent. A 3.5 rating must open the feedback screen,
 * while 4 must start an implicit intent that carries data.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.view.binding.SettingsBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;
import com.zalvifen.plus.ui.normal.settings.SettingsFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    /** Opens the rating dialog from the settings' rate row, rates with stars and submits; the screen started next. */
    static Intent rate(SettingsFView settings, float stars) {
        RecyclerView rows = ((SettingsBinding) settings.getBinding()).recyclerView;
        // The rate row is taken as adapter position 2. Its holder exists only once the list has
        // bound that row, hence the wait.
        Run.until(() -> rows.findViewHolderForAdapterPosition(2) != null, 5);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Run.until(() -> settings.getSupportFragmentManager().findFragmentByTag(RatingDialog.class.getName()) != null, 5);
        RatingDialog dialog = (RatingDialog) settings.getSupportFragmentManager().findFragmentByTag(RatingDialog.class.getName());
        dialog.getBinding().ratingBar.setRating(stars);
        dialog.getBinding().submitButton.performClick();
        // Waiting for the dialog to be removed makes sure submit's handling is done before the
        // started intent is read.
        Run.until(() -> !dialog.isAdded(), 5);
        return Run.nextStarted();
    }

    @Test
    public void underFourStarsOpensFeedbackElseTheStore() {
        SettingsFView settings = Robolectric.buildActivity(SettingsFView.class).setup().get();
        // 3.5 is below four, so feedback opens. The same settings screen is then reused for the
        // second rating.
        assertEquals(FeedbackFView.class.getName(), rate(settings, 3.5f).getComponent().getClassName());
        // Exactly 4 stars sets the boundary: four already goes to the store, so feedback covers
        // only ratings below it.
        Intent store = rate(settings, 4);
        // The store's action and address are hidden texts; it is not the feedback screen.
        assertNull(store.getComponent());
        // A null component with non-null data marks an implicit intent aimed at an address rather
        // than at a screen of the app.
        assertNotEquals(null, store.getData());
    }
}
