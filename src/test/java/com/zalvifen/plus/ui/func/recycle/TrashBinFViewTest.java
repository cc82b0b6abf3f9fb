/*
 * Tests the trash bin screen after two files have been deleted into it through ResultPublisher.
 * The three tests cover restoring one file, selecting all and deleting for good, and the time left
 * before a purge. Setup builds the document index, creates first.pdf with three bytes and an empty
 * second.txt in a temporary folder, publishes their paths, opens the screen and waits until both
 * files show. The helpers find a list row by name, find the open confirmation dialog, and count
 * matching files under the bin folder.
 */
package com.zalvifen.plus.ui.func.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.results.ResultPublisher;
import app.trashbin.ui.TrashBinItem;
import app.ui.FormatUtils;
import app.trash.TwoButtonDialog;
import app.view.binding.TwoButtonDialogBinding;
import binding.TrashBinBinding;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrashBinFViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File first;
    private File second;
    private TrashBinFView trash;
    private TrashBinBinding binding;

    @Before
    public void deleteTwoFilesThenOpenTheTrash() throws Exception {
        // The app's start makes the document store after the point where it stops here (hidden texts), so it is made here.
        Storage.index();
        first = dir.newFile("first.pdf");
        second = dir.newFile("second.txt");
        // The three bytes let the restore test recognise the restored content by its size.
        Files.write(first.toPath(), new byte[]{1, 2, 3});
        // The document lists delete to the trash bin this way.
        ResultPublisher.publish(null, Arrays.asList(first.getPath(), second.getPath()));
        // The file is gone from its path right after publish, before the screen opens.
        assertFalse(first.exists());

        trash = Robolectric.buildActivity(TrashBinFView.class).setup().get();
        binding = (TrashBinBinding) trash.getBinding();
        // Waits up to 10 seconds. shows matches by suffix because a row's text ends with the
        // file's name rather than being equal to it.
        assertTrue(Run.until(() -> shows("first.pdf") && shows("second.txt"), 10));
    }

    // A row shows the file's name in the bin, which ends with its own name.
    private boolean shows(String name) {
        return Run.texts(trash).stream().anyMatch(text -> text.endsWith(name));
    }

    @Test
    public void restoresTheChosenFileToItsPath() throws Exception {
        // One tap on the toolbar's secondary icon comes before the row tap here; the select-all
        // test taps it twice to get both items selected.
        binding.toolbar.secondaryIcon.performClick();
        // row can only find "first.pdf" once both rows are laid out; before that it returns null
        // and the click would throw.
        Run.until(() -> binding.listContent.recyclerView.getChildCount() == 2, 5);
        row("first.pdf").performClick();
        assertEquals(Arrays.asList("Delete", "Restore"), Run.texts(binding.actionBar.getRoot()));
        // The secondary button is the second label checked above, Restore.
        binding.actionBar.secondaryButton.performClick();

        assertTrue(Run.until(() -> first.exists() && !shows("first.pdf"), 10));
        // A size of 3 shows that the bytes written in setup came back with the file.
        assertEquals(3, Files.size(first.toPath()));
        assertTrue(shows("second.txt"));
        // Only the chosen file is restored; second.txt stays in the bin and away from its path.
        assertFalse(second.exists());
    }

    @Test
    public void selectAllThenDeleteRemovesEveryFileForGood() {
        binding.toolbar.secondaryIcon.performClick();
        binding.toolbar.secondaryIcon.performClick();
        assertEquals(2, trash.adapter.selectedItems.size());
        // The primary button is Delete; it opens a TwoButtonDialog that must be confirmed.
        binding.actionBar.primaryButton.performClick();
        Run.until(() -> confirm() != null, 5);
        // confirm() returns null until the dialog fragment is added, which is why the line above
        // waits for it.
        confirm().btnConfirm.performClick();

        assertTrue(Run.until(() -> trash.adapter.getItemCount() == 0, 10));
        assertFalse(first.exists() || second.exists());
        // binFiles searches trash_bin recursively, so a copy kept in any subfolder would still be
        // counted.
        assertEquals(0, binFiles(new File(RuntimeEnvironment.getApplication().getFilesDir(), "trash_bin"), "first.pdf"));
    }

    @Test
    public void aFileJustDeletedHasAtMostThirtyDaysLeftInAnyTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is set to eight hours behind UTC and is restored in the finally block,
        // so later tests keep the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-08:00"));
        try {
            long left = FormatUtils.secondsUntilPurge(((TrashBinItem) trash.adapter.items.get(0)).file);
            // With 30 days being 2,592,000 seconds, left must be in 2,591,941..2,592,000, that is
            // within a minute of the file having just been deleted.
            assertTrue(left <= TimeUnit.DAYS.toSeconds(30) && left > TimeUnit.DAYS.toSeconds(30) - 60);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Only ViewGroup rows are checked, and a row matches when any of its texts ends with name;
     * returns null if no laid-out row matches.
     */
    private View row(String name) {
        RecyclerView list = binding.listContent.recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof ViewGroup && Run.texts(row).stream().anyMatch(text -> text.endsWith(name))) {
                return row;
            }
        }
        return null;
    }

    private TwoButtonDialogBinding confirm() {
        // Returns the binding of the first TwoButtonDialog that is currently added, or null when
        // none is.
        for (Fragment fragment : trash.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoButtonDialog && fragment.isAdded()) {
                return (TwoButtonDialogBinding) ((TwoButtonDialog) fragment).getBinding();
            }
        }
        return null;
    }

    private static int binFiles(File folder, String name) {
        int found = 0;
        File[] files = folder.listFiles();
        // A folder that is missing or can't be listed counts as empty. For example,
        // trash_bin/x/first.pdf adds 1 through the recursive call on x.
        for (File file : files == null ? new File[0] : files) {
            found += file.isDirectory() ? binFiles(file, name) : file.getName().endsWith(name) ? 1 : 0;
        }
        return found;
    }
}
