/*
 * Checks that the wait for the ad layer before a merge completes with false when no ad is
 * available, so the merge can go on.
 */
package app.pdf.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwaitPdfMergeResultTest {
    @Test
    public void mergeGoesOnAfterTheAdLayerReportsNoAd() {
        // The screen is only created, not started or resumed.
        PDFMergingFView screen = Robolectric.buildActivity(PDFMergingFView.class).create().get();
        // launched as RunPdfMerge launches it, in the screen's lifecycle scope
        eh.a0_2 adWait = helpers.LazyHolder.async(com.bumptech.glide.e_2.w(screen), null,
                new AwaitPdfMergeResult(screen, null), 3);
        // Run.until's boolean result is asserted, so a wait that never completes fails here.
        assertTrue(Run.until(adWait::isCompleted, 10));
        assertEquals(Boolean.FALSE, adWait.getCompleted());
    }
}
