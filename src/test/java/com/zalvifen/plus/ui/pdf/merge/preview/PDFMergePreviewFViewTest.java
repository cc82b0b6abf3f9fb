/*
 * Drives the merge preview with one plain and one locked PDF. Tapping the button first asks for
 * the locked file's password and keeps it on that file. Then it asks for an output name, which
 * must not be empty before the merging screen can be started.
 */
package com.zalvifen.plus.ui.pdf.merge.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import android.content.Intent;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import app.dialog.PasswordDialogFragment;
import app.dialog.TextEditDialog;
import app.download.DocumentSource;
import app.view.binding.ListBinding;
import com.zalvifen.plus.testing.Pdfs;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFMergePreviewFViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Every argument but the file's name, path, length and the locked flag is fixed, so the two
     * files differ only in these.
     */
    private static DocumentSource source(File file, boolean locked) {
        return new DocumentSource(1, file.getName(), file.getPath(), 0, file.length(), "", false, locked, null);
    }

    @Test
    public void unlocksTheLockedFilesThenAsksForANonEmptyOutputName() throws Exception {
        // The second file is locked with "pw", the same text typed into the password dialog below.
        // With any other text the unlock step would not lead on to the name dialog.
        File first = Pdfs.make(dir.newFile("first.pdf"), "one", "two");
        File second = Pdfs.locked(dir.newFile("second.pdf"), "pw", "three");
        ArrayList<DocumentSource> files = new ArrayList<>(Arrays.asList(source(first, false), source(second, true)));
        // The screen reads the picked files from the one extra under "" (its extra names are hidden texts).
        PDFMergePreviewFView preview = Robolectric.buildActivity(PDFMergePreviewFView.class, new Intent().putExtra("", files)).setup().get();
        // Rows come after setup; waiting for the last file's name means both rows are shown when
        // the next assertion runs.
        Run.until(() -> Run.texts(preview).contains("second.pdf"), 5);
        assertTrue(Run.texts(preview).containsAll(Arrays.asList("first.pdf", "second.pdf")));

        ((ListBinding) preview.getBinding()).button.performClick();
        // Because one picked file is locked, the button opens the password dialog before anything
        // else.
        assertTrue(Run.until(() -> find(preview, PasswordDialogFragment.class) != null, 5));
        PasswordDialogFragment password = find(preview, PasswordDialogFragment.class);
        password.getBinding().passwordView.setPasswordText("pw");
        password.getBinding().btnSubmit.performClick();
        // Only after the password is taken does the name dialog appear.
        assertTrue(Run.until(() -> find(preview, TextEditDialog.class) != null, 5));
        // The typed password is kept on the locked file, at index 1 of the view model's list. If
        // that entry were not a DocumentSource, null would be compared with "pw" and the test
        // would fail.
        assertEquals("pw", preview.getViewModel().selectedFiles.get(1) instanceof DocumentSource
                ? ((DocumentSource) preview.getViewModel().selectedFiles.get(1)).password : null);

        TextEditDialog name = find(preview, TextEditDialog.class);
        // Clearing the name leaves it empty, and an empty name disables the confirm button. Typing
        // "both" enables it again.
        name.getBinding().contentBinding.clearButton.performClick();
        assertFalse(name.getBinding().secondaryButton.isEnabled());
        ((EditText) name.getBinding().contentBinding.editText).setText("both");
        assertTrue(name.getBinding().secondaryButton.isEnabled());
        // Confirming a valid name starts the merging screen.
        name.getBinding().secondaryButton.performClick();
        Intent next = Run.nextStarted();
        assertNotNull(next);
        assertEquals(PDFMergingFView.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Gives the first fragment of the given type that is added to the screen's fragment manager,
     * or null when there is none.
     */
    private static <T extends Fragment> T find(PDFMergePreviewFView preview, Class<T> type) {
        for (Fragment fragment : preview.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
