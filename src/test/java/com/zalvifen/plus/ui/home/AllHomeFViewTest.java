package com.zalvifen.plus.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalvifen.plus.R;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.typer.FilesTypeFView;

import app.pdf2.PreferenceItem;

import binding.AllHomeBinding;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AllHomeFViewTest {
    /**
     * The home as a device that ran it before has it: the scan's first run unpacks sample documents from an asset
     * whose name is hidden (""), so this run stops there; a later run finds its flag ("", hidden key) set and lists
     * the unpacked samples (their folder name is hidden too: the files folder itself).
     */
    public static AllHomeFView open() throws Exception {
        new PreferenceItem("", Boolean.FALSE).save(Boolean.TRUE);
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "guide.txt").toPath(), new byte[]{1});
        return Robolectric.buildActivity(AllHomeFView.class).setup().get();
    }

    @Test
    public void scansTheStorageAndSwitchesPagesByTheBottomBar() throws Exception {
        // A document only handed to the index: the scan (its MediaStore query is hidden) doesn't find it.
        Storage.place("report.pdf");
        AllHomeFView home = open();
        Run.until(() -> !ShadowDialog.getLatestDialog().isShowing(), 5);
        assertFalse("the loading dialog closes when the scan is done", ShadowDialog.getLatestDialog().isShowing());
        Run.until(() -> Run.texts(home).contains("guide.txt"), 5);
        List<String> shown = Run.texts(home);
        assertTrue(shown.toString(), shown.contains("guide.txt") && !shown.contains("report.pdf"));
        assertEquals(shown.toString(), "1 files", shown.get(shown.indexOf(home.getString(R.string.all)) + 1));

        AllHomeBinding binding = (AllHomeBinding) home.getBinding();
        binding.bottomNavigation.setSelectedItemId(R.id.nav_files);
        assertEquals(1, binding.viewPager.getCurrentItem());
        binding.bottomNavigation.setSelectedItemId(R.id.nav_tools);
        assertEquals(2, binding.viewPager.getCurrentItem());
        binding.bottomNavigation.setSelectedItemId(R.id.nav_more);
        assertEquals(home.getString(R.string.label_opened), binding.bottomNavigation.getMenu().findItem(R.id.nav_more).getTitle());
        binding.bottomNavigation.setSelectedItemId(R.id.nav_home);
        assertEquals(0, binding.viewPager.getCurrentItem());

        // The "All" card opens the documents of a kind; as on a device, only an activity of the manifest starts.
        shadowOf(home.getApplication()).checkActivities(true);
        Run.tap(home, home.getString(R.string.all));
        assertEquals(FilesTypeFView.class.getName(), Run.nextStarted().getComponent().getClassName());
    }
}
