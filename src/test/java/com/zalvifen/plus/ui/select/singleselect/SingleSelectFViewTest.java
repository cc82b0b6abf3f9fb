/*
 * Puts one locked PDF into the picker's data store and opens the picker. The test taps the file's
 * row, answers the password dialog and checks the outcome. The row must disappear, the file must
 * then open without a password, and no error toast may be shown.
 */
package com.zalvifen.plus.ui.select.singleselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PasswordDialog;
import app.download.DocumentSource;
import app.pdf2.DataStore;
import app.state.FileOperation;
import app.view.binding.ListBinding;

import com.zalvifen.plus.R;
import com.zalvifen.plus.testing.Pdfs;
import com.zalvifen.plus.testing.Run;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleSelectFViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void unlockingAPickedPdfUnlocksItAndDropsItsRow() throws Exception {
        // The PDF is locked with "pw" and has two pages, the two counted at the end.
        File pdf = Pdfs.locked(dir.newFile("secret.pdf"), "pw", "one", "two");
        List<DocumentSource> files = new ArrayList<>();
        // The eighth argument, true, is the file's locked flag; tapping its row is what brings up
        // the password dialog.
        files.add(new DocumentSource(1, pdf.getName(), pdf.getPath(), 0, pdf.length(), "", false, true, ""));
        // The picker takes its files from the store and its tool from the one extra, both under "" (hidden keys).
        DataStore.DEFAULT.channelFor("", true).tryEmit(files);
        // The data store is filled before the activity is built, so the list can show the file
        // once setup runs.
        SingleSelectFView picker = Robolectric.buildActivity(SingleSelectFView.class,
                new Intent().putExtra("", FileOperation.TERTIARY_PICK)).setup().get();
        RecyclerView rows = ((ListBinding) picker.getBinding()).list;
        // The single row is waited for, then tapped.
        Run.until(() -> rows.getChildCount() == 1, 5);
        rows.getChildAt(0).performClick();
        String tag = PasswordDialog.class.getName();
        // The dialog is looked up by a tag equal to its class name and waited for, since it is
        // shown after the click.
        Run.until(() -> picker.getSupportFragmentManager().findFragmentByTag(tag) != null, 5);
        PasswordDialog unlock = (PasswordDialog) picker.getSupportFragmentManager().findFragmentByTag(tag);
        unlock.getBinding().passwordView.setPasswordText("pw");
        // Confirming with the right password starts the unlock.
        unlock.getBinding().confirmButton.performClick();

        // A row that has been unlocked leaves the list, so the test waits up to 10 for the count
        // to drop to 0.
        Run.until(() -> rows.getChildCount() == 0, 10);
        assertEquals(0, rows.getChildCount());
        // Pdfs.pageCount gets null instead of "pw" and still finds two pages, which shows the lock
        // was removed from the file itself.
        assertEquals(2, Pdfs.pageCount(pdf, null));
        // If no toast was shown at all, the latest toast text is null, and this assertion also
        // passes.
        assertNotEquals(picker.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast());
    }
}
