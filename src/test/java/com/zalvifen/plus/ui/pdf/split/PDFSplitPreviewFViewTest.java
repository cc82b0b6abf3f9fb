/*
 * Drives the split preview over a three-page PDF. A select-all toggle selects every page and then
 * none. Pressing the button with nothing chosen opens no name dialog. Choosing pages 3 and 1 and
 * naming the output starts the splitting screen with those pages in ascending order.
 */
package com.zalvifen.plus.ui.pdf.split;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import app.dialog.TextEditDialog;
import app.download.DocumentSource;
import app.view.binding.Config;
import com.zalvifen.plus.testing.Pdfs;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFSplitPreviewFViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void choosesPagesAndAsksForTheNameOfTheNewPdf() throws Exception {
        // Three texts give three pages, which is the itemCount of 3 waited for below.
        File file = Pdfs.make(dir.newFile("doc.pdf"), "one", "two", "three");
        DocumentSource document = new DocumentSource(1, file.getName(), file.getPath(), 0, file.length(), "", false, false, null);
        // The screen reads its document from the one extra under "" (its extra names are hidden texts).
        PDFSplitPreviewFView preview = Robolectric.buildActivity(PDFSplitPreviewFView.class, new Intent().putExtra("", document)).setup().get();
        // The presenter is set and filled after setup, so both it and its item count are polled
        // before anything is tapped.
        assertTrue(Run.until(() -> preview.presenter != null && preview.presenter.itemCount == 3, 10));
        Config binding = (Config) preview.getBinding();

        // The same control toggles: the first tap selects pages 0, 1 and 2, and the second empties
        // the selection.
        binding.editForm.imageSix.performClick();
        assertEquals(Arrays.asList(0, 1, 2), preview.presenter.selected);
        binding.editForm.imageSix.performClick();
        assertEquals(Collections.emptyList(), preview.presenter.selected);
        // With no page selected, the button must not open the name dialog.
        binding.button.performClick();
        assertNull(dialog(preview));

        Run.until(() -> binding.recycler.getChildCount() == 3, 5);
        // Rows are tapped as 2 then 0, yet the pages that arrive are [0, 2]. The chosen pages are
        // therefore passed in ascending order, not tap order.
        binding.recycler.getChildAt(2).performClick();
        binding.recycler.getChildAt(0).performClick();
        // Selection may update after the click, so the test waits for two pages before pressing
        // the button.
        Run.until(() -> preview.presenter.selected.size() == 2, 5);
        binding.button.performClick();
        Run.until(() -> dialog(preview) != null, 5);
        TextEditDialog name = dialog(preview);
        ((android.widget.EditText) name.getBinding().contentBinding.editText).setText("part");
        name.getBinding().secondaryButton.performClick();
        // The next started intent must be the splitting screen, after the name "part" is
        // confirmed.
        Intent next = Run.nextStarted();
        assertEquals(PDFSplittingFView.class.getName(), next.getComponent().getClassName());
        // The extras of the splitting screen share the key "": the last one, the chosen pages, is what arrives.
        assertEquals(Arrays.asList(0, 2), next.getSerializableExtra(""));
    }

    /**
     * Returns the first TextEditDialog among the screen's fragments, or null. Unlike the merge
     * test's helper, it does not check that the fragment is added.
     */
    private static TextEditDialog dialog(PDFSplitPreviewFView preview) {
        for (Fragment fragment : preview.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TextEditDialog) {
                return (TextEditDialog) fragment;
            }
        }
        return null;
    }
}
