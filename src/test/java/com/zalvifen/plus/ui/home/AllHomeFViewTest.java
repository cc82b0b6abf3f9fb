/*
 * Tests the home screen: what its scan lists, page switching through the bottom navigation, the
 * All card, and the selection action bar that shares documents and moves them to the trash bin.
 * open() saves a preference flag and writes guide.txt into the files folder before it builds the
 * activity. Several steps call Run.until with a condition that is never true, which simply lets
 * the looper and the background threads run for about a second. rows() does the same before it
 * looks up the documents page's list.
 */
package com.zalvifen.plus.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalvifen.plus.R;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.typer.FilesTypeFView;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.browse.BaseListFragment;
import app.download.DocumentSource;
import app.pdf2.PreferenceItem;
import app.trash.ThreeButtonDialog;
import app.ui.pager.PagerFragment;
import app.view.binding.ProgressListBinding;
import app.view.binding.TabbedFragmentBinding;
import app.view.binding.ThreeButtonDialogBinding;

import binding.AllHomeBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllHomeFViewTest {
    /**
     * The home as a device that ran it before has it: the scan's first run unpacks sample documents from an asset
     * whose name is hidden (""), so this run stops there; a later run finds its flag ("", hidden key) set and lists
     * the unpacked samples (their folder name is hidden too: the files folder itself).
     */
    public static AllHomeFView open() throws Exception {
        new PreferenceItem("", Boolean.FALSE).save(Boolean.TRUE);
        // One byte is enough, since only the name guide.txt is checked.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "guide.txt").toPath(), new byte[]{1});
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(AllHomeFView.class).setup().get();
    }

    @Test
    public void scansTheStorageAndSwitchesPagesByTheBottomBar() throws Exception {
        // A document only handed to the index: the scan (its MediaStore query is hidden) doesn't find it.
        Storage.place("report.pdf");
        AllHomeFView home = open();
        // Relies on the loading dialog having been shown, because getLatestDialog returns null
        // when no dialog exists.
        Run.until(() -> !ShadowDialog.getLatestDialog().isShowing(), 5);
        assertFalse("the loading dialog closes when the scan is done", ShadowDialog.getLatestDialog().isShowing());
        Run.until(() -> Run.texts(home).contains("guide.txt"), 5);
        List<String> shown = Run.texts(home);
        assertTrue(shown.toString(), shown.contains("guide.txt") && !shown.contains("report.pdf"));
        // The text right after the All label is the count. For example, shown [..., "All", "1
        // files", ...] counts only guide.txt, since report.pdf was not found by the scan.
        assertEquals(shown.toString(), "1 files", shown.get(shown.indexOf(home.getString(R.string.all)) + 1));

        AllHomeBinding binding = (AllHomeBinding) home.getBinding();
        binding.bottomNavigation.setSelectedItemId(R.id.nav_files);
        // nav_files maps to pager position 1, nav_tools to 2 and nav_home to 0.
        assertEquals(1, binding.viewPager.getCurrentItem());
        binding.bottomNavigation.setSelectedItemId(R.id.nav_tools);
        assertEquals(2, binding.viewPager.getCurrentItem());
        binding.bottomNavigation.setSelectedItemId(R.id.nav_more);
        // For nav_more only its menu title is checked, which becomes label_opened.
        assertEquals(home.getString(R.string.label_opened), binding.bottomNavigation.getMenu().findItem(R.id.nav_more).getTitle());
        binding.bottomNavigation.setSelectedItemId(R.id.nav_home);
        assertEquals(0, binding.viewPager.getCurrentItem());

        // The "All" card opens the documents of a kind; as on a device, only an activity of the manifest starts.
        shadowOf(home.getApplication()).checkActivities(true);
        Run.tap(home, home.getString(R.string.all));
        // nextStarted takes the most recent start off the application's queue of started
        // activities.
        assertEquals(FilesTypeFView.class.getName(), Run.nextStarted().getComponent().getClassName());
    }

    /** The rows of the documents page's shown list. */
    static RecyclerView rows(PagerFragment docs) {
        // The condition is never true, so this always waits about one second and returns false,
        // giving the pager's pages time to resume.
        Run.until(() -> false, 1);
        for (Fragment page : docs.getChildFragmentManager().getFragments()) {
            // Returns the list of the first resumed BaseListFragment, or null when no page is
            // resumed.
            if (page.isResumed() && page instanceof BaseListFragment) {
                return ((ProgressListBinding) ((BaseListFragment) page).getBinding()).recyclerView;
            }
        }
        return null;
    }

    @Test
    public void theSelectionCardSharesAndDeletesThePickedDocuments() throws Exception {
        // Called with no names, place only adds the storage volume, grants all-files access and
        // makes the index, all before the home opens.
        Storage.place();
        AllHomeFView home = open();
        Run.until(() -> !ShadowDialog.getLatestDialog().isShowing(), 5);
        // These files are handed to the index after the scan's dialog has closed, so the scan
        // itself never sees them.
        List<DocumentSource> placed = Storage.place("a.pdf", "b.pdf");
        AllHomeBinding binding = (AllHomeBinding) home.getBinding();
        // Before selection mode starts, the action panel is not visible.
        assertNotEquals(View.VISIBLE, binding.actionBar.panelView.getVisibility());

        binding.bottomNavigation.setSelectedItemId(R.id.nav_files);
        Run.until(() -> Run.page(home, PagerFragment.class) != null, 5);
        PagerFragment docs = Run.page(home, PagerFragment.class);
        ((TabbedFragmentBinding) docs.getBinding()).topBar.ivSelect.performClick();
        Run.until(() -> false, 1);
        assertEquals(View.VISIBLE, binding.actionBar.panelView.getVisibility());
        // The bottom navigation is hidden while the action panel shows; the labels' order means
        // that primary is Share and secondary is Delete.
        assertNotEquals(View.VISIBLE, binding.bottomNavigation.getVisibility());
        assertEquals(Arrays.asList(home.getString(R.string.share), home.getString(R.string.delete)), Run.texts(binding.actionBar.panelView));
        binding.actionBar.secondaryButton.performClick();
        Run.until(() -> false, 1);
        // Delete with nothing picked only shows the move_docs_alert toast.
        assertEquals(home.getString(R.string.move_docs_alert), ShadowToast.getTextOfLatestToast());

        RecyclerView rows = rows(docs);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Picks every row whose first text ends with .pdf; get(0) would throw for a row that
            // shows no text.
            if (Run.texts(rows.getChildAt(i)).get(0).endsWith(".pdf")) {
                rows.getChildAt(i).performClick();
            }
        }
        binding.actionBar.primaryButton.performClick();
        Run.until(() -> false, 1);
        Intent share = Run.nextStarted();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        // Two picked documents give two stream entries in one ACTION_SEND_MULTIPLE intent.
        assertEquals(2, share.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        binding.actionBar.secondaryButton.performClick();
        // The dialog is looked up by its class name as the tag in the documents page's child
        // fragment manager.
        Run.until(() -> docs.getChildFragmentManager().findFragmentByTag(ThreeButtonDialog.class.getName()) != null, 5);
        ThreeButtonDialog delete = (ThreeButtonDialog) docs.getChildFragmentManager().findFragmentByTag(ThreeButtonDialog.class.getName());
        // "Move to recycle bin" (the other button deletes for good).
        ((ThreeButtonDialogBinding) delete.getBinding()).btnOverwrite.performClick();
        // The wait is only on the second file; the next line checks that both are gone.
        Run.until(() -> !new File(placed.get(1).path).exists(), 5);
        assertFalse(new File(placed.get(0).path).exists() || new File(placed.get(1).path).exists());
        // list() returns null if the TrashBinFiles folder is missing, and the length call would
        // then throw.
        assertEquals(2, new File(RuntimeEnvironment.getApplication().getFilesDir(), "trash_bin/TrashBinFiles").list().length);

        // Back leaves selection mode: the action panel hides and the bottom navigation returns.
        home.getOnBackPressedDispatcher().onBackPressed();
        Run.until(() -> false, 1);
        assertNotEquals(View.VISIBLE, binding.actionBar.panelView.getVisibility());
        assertEquals(View.VISIBLE, binding.bottomNavigation.getVisibility());
    }
}
