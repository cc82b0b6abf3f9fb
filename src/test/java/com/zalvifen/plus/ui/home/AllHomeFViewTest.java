package com.zalvifen.plus.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalvifen.plus.R;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.typer.FilesTypeFView;

import binding.AllHomeBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllHomeFViewTest {
    @Test
    public void showsTheDocumentsAndSwitchesPagesByTheBottomBar() throws Exception {
        Storage.place("report.pdf", "notes.txt");
        AllHomeFView home = Robolectric.buildActivity(AllHomeFView.class).setup().get();
        Run.until(() -> Run.texts(home).contains("notes.txt"), 5);
        List<String> shown = Run.texts(home);
        assertTrue(shown.toString(), shown.contains("report.pdf") && shown.contains("notes.txt"));
        assertEquals(shown.toString(), "2 files", shown.get(shown.indexOf(home.getString(R.string.all)) + 1));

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
