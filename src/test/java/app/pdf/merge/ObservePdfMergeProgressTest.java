/*
 * Checks that the merging screen mirrors the view model's progress on its progress bar only while
 * the screen lives. The test sets a value, idles the main looper so the collector delivers it,
 * reads the bar, then destroys the screen and shows that a later value no longer reaches the bar.
 */
package app.pdf.merge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;

import app.view.binding.LoadingBinding;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ObservePdfMergeProgressTest {
    @Test
    public void progressIsShownUntilTheScreenIsDestroyed() {
        ActivityController<PDFMergingFView> controller = Robolectric.buildActivity(PDFMergingFView.class).setup();
        PDFMergingFView screen = controller.get();
        ProgressBar bar = ((LoadingBinding) screen.getBinding()).progress;
        MergeViewModel viewModel = screen.getViewModel();
        viewModel.progressState.setValue(42);
        // Idling the main looper runs the pending collection, so 42 reaches the bar before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, bar.getProgress());
        // destroying the screen cancels its lifecycle scope, which ends the collection
        controller.pause().stop().destroy();
        viewModel.progressState.setValue(77);
        shadowOf(Looper.getMainLooper()).idle();
        // Still 42, not 77: after destroy the new value is never applied.
        assertEquals(42, bar.getProgress());
    }
}
